/*
 * Plays a one-shot GeckoLib animation on a held item in three steps. m_7203_ hands the used stack
 * to a procedure. The inventory tick then moves any queued animation name from the stack's tag
 * into a field. Finally, the controller predicate starts that name once the controller has
 * stopped. The queued name lives on the item instance rather than on the stack, so one field
 * serves every stack of this item.
 */
package net.mcreator.alterlands.item;

import java.util.function.Consumer;

import net.mcreator.alterlands.item.renderer.PufferHandbombItemRenderer;
import net.mcreator.alterlands.procedures.ProcedurePufferHandbombSecondaryAttackSystemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib item drawn by PufferHandbombItemRenderer. The secondary attack (use) writes the release
 * animation to the stack's "geckoAnim" tag; the held stack hands it to the animation controller,
 * which plays it once in first person.
 */
public class PufferHandbombItem extends Item implements GeoItem {
	/**
	 * Animation cache that GeoItem requires; getAnimatableInstanceCache hands back this same
	 * object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation waiting to play, where the sentinel "empty" means nothing is queued;
	 * m_6883_ fills it and procedurePredicate resets it once playback starts.
	 */
	public String animationprocedure = "empty";
	/**
	 * Display context from the last getTransformType call; it stays null until that call, and
	 * procedurePredicate starts nothing while it is null.
	 */
	public ItemDisplayContext transformType;

	public PufferHandbombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is created once per extension object and the same instance is returned on
		// every getCustomRenderer call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new PufferHandbombItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Despite its name this is a setter: it only stores the context that procedurePredicate
	 * checks.
	 */
	public void getTransformType(ItemDisplayContext type) {
		this.transformType = type;
	}

	/**
	 * The controller calls this each animation tick. A queued name starts only when the controller
	 * is STOPPED, so a running animation is never cut off. The field is cleared before
	 * forceAnimationReset, so the next tick does not start the same name again. The method returns
	 * CONTINUE in every case.
	 */
	private PlayState procedurePredicate(AnimationState<PufferHandbombItem> event) {
		if (this.transformType != null && this.transformType.m_269069_() && !this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 ticks makes a queued animation start without blending from the
		// previous pose.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged; only the stack it holds is passed to the
		// procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ProcedurePufferHandbombSecondaryAttackSystemProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot takes the tag, and writing "" back makes each stored name be
		// handed over once. For example, a tag value "throw" becomes animationprocedure "throw" on
		// this tick and the tag becomes "", so the next tick finds it empty.
		if (selected && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
	}
}
