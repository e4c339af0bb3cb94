/*
 * Defines a single-stack, rare sniper item animated through GeckoLib that fires SnipershootEntity
 * when used. Client rendering uses a GeoItemRenderer wrapping ClostsniperItemModel. The cache is
 * held for each item object, and m_7203_ fires only when m_5776_ is false.
 */
package net.mcreator.dimension.item;

import java.util.function.Consumer;

import net.mcreator.dimension.entity.SnipershootEntity;
import net.mcreator.dimension.item.model.ClostsniperItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ClostsniperItem extends Item implements GeoItem {
	/**
	 * Created when the item is constructed and returned as-is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClostsniperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// A single GeoItemRenderer is built for each extension object and is not rebuilt on
			// each call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new ClostsniperItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * No animation controllers are registered.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * With power 1, SnipershootEntity.shoot passes 2 as the scaled argument to m_6686_ and plays
	 * its sound at a pitch between about 1.17 and 1.5. The held stack is returned through m_19090_
	 * without being changed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SnipershootEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
