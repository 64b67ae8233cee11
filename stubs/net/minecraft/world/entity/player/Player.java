// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

import java.util.ArrayList;
import java.util.List;

// A player: inventory (which is also its equipment), abilities, food, cooldowns, experience, the open menu.
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final List<ResourceLocation> knownRecipes = new ArrayList<>();
	private final LazyOptional<PlayerInvWrapper> itemHandler;
	private int attackStrengthTicker;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		this.itemHandler = LazyOptional.of(() -> new PlayerInvWrapper(inventory));
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_)
				.m_22266_(ForgeMod.BLOCK_REACH.get()).m_22266_(ForgeMod.ENTITY_REACH.get());
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	// A message to this player (chat, or the action bar above the hotbar): printed to standard output.
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[chat] " + m_7755_().getString() + ": " + message.getString());
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !f_19853_.m_5776_())
			f_36097_.m_38703_(exhaustion);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	// 0 right after a swing, 1 once the attack speed allows a full hit
	public float m_36403_(float partialTick) {
		float delay = (float) (1.0D / m_21133_(Attributes.f_22283_) * 20.0D);
		return Math.max(0, Math.min(1, (attackStrengthTicker + partialTick) / delay));
	}

	public void m_36334_() {
		attackStrengthTicker = 0;
	}

	// A melee hit on the target: Forge's attack event first (a cancel ends it), then the attack damage attribute scaled by
	// the attack strength; Forge's critical hit event decides the critical (vanilla's: falling, not on ground or in water)
	// and its multiplier.
	public void m_5706_(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		float damage = (float) m_21133_(Attributes.f_22281_);
		float scale = m_36403_(0.5F);
		damage *= 0.2F + scale * scale * 0.8F;
		// In this stub climbing, blindness, riding and sprinting don't rule out the critical, as
		// they do in Minecraft.
		boolean vanillaCritical = scale > 0.9F && f_19789_ > 0.0F && !m_20096_() && !m_20069_() && target instanceof LivingEntity;
		CriticalHitEvent hit = new CriticalHitEvent(this, target, vanillaCritical ? 1.5F : 1.0F, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(hit);
		if (hit.getResult() == Event.Result.ALLOW || hit.getResult() == Event.Result.DEFAULT && vanillaCritical)
			damage *= hit.getDamageModifier();
		m_36334_();
		// In this stub no enchantment bonus, knockback, sweep or exhaustion follows the hit,
		// unlike Minecraft's attack.
		if (target.m_6469_(f_19853_.m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	// Right-clicking an entity: Forge's interact event first (a cancel ends it), then the entity's m_6096_.
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
		// On a cancel this stub gives PASS rather than the event's cancellation result, which
		// Forge returns.
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		return target.m_6096_(this, hand);
	}

	// Getting up: Forge's wake-up event, then the player isn't sleeping.
	public void m_6145_(boolean wakeImmediately, boolean updateLevel) {
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateLevel));
		m_5797_();
	}

	public void m_36321_() {
		setFallFlying(false);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			f_36097_.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// This stub ignores traceItem and the item starts at rest; Minecraft records the player as
		// thrower when it is true and throws the item.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6756_(int levels) {
		// This stub resets progress whenever the level lands on 0; Minecraft resets it, and
		// f_36079_, only when the sum goes below 0.
		f_36078_ = Math.max(0, f_36078_ + levels);
		if (f_36078_ == 0)
			f_36080_ = 0.0F;
	}

	public void m_6749_(int points) {
		// In this stub negative points never lower the level, as they do in Minecraft.
		f_36079_ += points;
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6756_(1);
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : (f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2);
	}

	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation r : recipes)
			if (!knownRecipes.contains(r)) {
				knownRecipes.add(r);
				added++;
			}
		return added;
	}

	// Closing the open menu: its m_6877_ (removed) runs, then the player's own menu is the open one.
	public void m_6915_() {
		// Minecraft's Player doesn't call m_6877_ here; it only switches back to its own menu.
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	// Forge: the inventory as an item handler.
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// In this stub any side gets the whole inventory; Forge gives the main inventory for up
		// and down, armour and offhand for the sides, and the whole only for a null side.
		if (cap == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}

	// Forge posts the player tick event around the player's own tick.
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		++attackStrengthTicker;
		cooldowns.m_41518_();
		if (!f_19853_.m_5776_() && !m_5833_())
			for (ItemEntity item : f_19853_.m_45976_(ItemEntity.class, m_20191_().m_82377_(1.0, 0.5, 1.0)))
				item.m_6123_(this);
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// This stub saves only XpLevel and foodLevel; Minecraft also saves the inventory,
		// experience progress, abilities and the rest of the food data.
		tag.m_128405_("XpLevel", f_36078_);
		tag.m_128405_("foodLevel", f_36097_.m_38702_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		f_36078_ = tag.m_128451_("XpLevel");
		if (tag.m_128441_("foodLevel"))
			f_36097_.m_38705_(tag.m_128451_("foodLevel"));
	}

	// The same members under their official names, as some of the mod's files call them.
	public Abilities getAbilities() {
		return m_150110_();
	}

	public float getAttackStrengthScale(float partialTick) {
		return m_36403_(partialTick);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	public void resetAttackStrengthTicker() {
		m_36334_();
	}

	public Inventory getInventory() {
		return m_150109_();
	}
}
