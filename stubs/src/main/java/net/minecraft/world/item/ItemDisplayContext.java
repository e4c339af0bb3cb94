// Stand-in for Minecraft's ItemDisplayContext: only what this project calls.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND, THIRD_PERSON_RIGHT_HAND;

	public boolean m_269069_() {
		return this == FIRST_PERSON_RIGHT_HAND;
	}
}
