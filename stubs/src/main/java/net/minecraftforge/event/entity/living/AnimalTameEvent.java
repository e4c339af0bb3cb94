// Stand-in for Forge's AnimalTameEvent: only what this project calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class AnimalTameEvent extends LivingEvent {
	private final Player tamer;

	public AnimalTameEvent(Mob animal, Player tamer) {
		super(animal);
		this.tamer = tamer;
	}

	public Player getTamer() { return tamer; }
}
