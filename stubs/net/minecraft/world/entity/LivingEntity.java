// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// A living entity: health, attributes, effects that tick down, equipment and hands, the item in use.
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public int f_20916_;
	public int f_20919_;
	protected boolean f_20890_;
	private float speed;
	private int arrowCount;
	private int stingerCount;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean fallFlying;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private float attackAnim;
	private net.minecraft.core.BlockPos sleepingPos;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get()).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	@Override
	protected void m_8097_() {
	}

	// health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	// Heals, as Forge's heal event lets it.
	public void m_5634_(float amount) {
		LivingHealEvent event = new LivingHealEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + event.getAmount());
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	// A living entity can be picked (aimed at) while it is not removed.
	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	// Hurts the entity: Forge's attack event may cancel it, a raised shield facing the hit blocks it (as Forge's shield
	// block event lets it), its hurt event may change the amount; armour and resistance
	// lessen it, absorption takes its share, the rest comes off health. At no health it dies.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Unlike Minecraft, there is no invulnerability window after a hit, so each call in a row
		// deals its full damage.
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		if (m_6060_() && m_21023_(MobEffects.f_19607_) && source.m_19385_().contains("ire"))
			return false;
		if (amount > 0.0F && blocks(source)) {
			ShieldBlockEvent block = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(block)) {
				if (block.shieldTakesDamage())
					f_20935_.m_41622_(1 + (int) Math.floor(block.getBlockedDamage()), this, e -> {
					});
				amount -= block.getBlockedDamage();
				if (amount <= 0.0F)
					return false;
			}
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.lastHurtMob = this;
		}
		m_6475_(source, amount);
		f_20916_ = 10;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// A raised shield blocks a hit from an entity in front (on the level plane), not from the side or behind.
	private boolean blocks(DamageSource source) {
		// A piercing arrow is blocked here too, while Minecraft lets it pass a shield.
		if (!m_21254_() || source.m_7640_() == null || source.bypassesArmor())
			return false;
		Vec3 from = m_20182_().m_82546_(source.m_7270_()).m_82541_();
		return new Vec3(from.f_82479_, 0.0D, from.f_82481_).m_82526_(m_20252_(1.0F)) < 0.0D;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		// Protection enchantments are not applied and armour takes no wear, unlike Minecraft.
		if (!source.bypassesArmor()) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float f = 2.0F + toughness / 4.0F;
			float reduce = Math.max(armor / 5.0F, Math.min(armor, armor - amount / f)) / 25.0F;
			amount = amount * (1.0F - Math.max(0, Math.min(reduce, 0.8F)));
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		float absorbed = Math.min(amount, absorptionAmount);
		m_7911_(absorptionAmount - absorbed);
		amount -= absorbed;
		// Forge's living damage event is not posted before health drops, and the combat tracker
		// records nothing.
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!m_213877_() && !f_20890_) {
			f_20890_ = true;
			// Looting is fixed at 0 and only the custom drop hook runs: no loot table, equipment,
			// experience or Forge drops event, unlike Minecraft.
			m_7472_(source, 0, source.m_7639_() != null);
		}
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	public void m_21226_() {
	}

	// Landing: Forge's fall event may cancel or change it; past three blocks the rest hurts (jump boost lessens it).
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, fallDistance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((event.getDistance() - 3.0F - (jump == null ? 0.0F : jump.m_19564_() + 1.0F)) * event.getDamageMultiplier());
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// sleeping

	public boolean m_5803_() {
		return sleepingPos != null;
	}

	public void m_5796_(net.minecraft.core.BlockPos pos) {
		this.sleepingPos = pos;
	}

	public void m_5797_() {
		this.sleepingPos = null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	// attributes

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public double m_21172_(Attribute attribute) {
		return attributes.m_22185_(attribute);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// effects

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, m_21204_(), effect.m_19564_());
			return true;
		}
		if (old.m_19558_(effect)) {
			old.m_19544_().m_6386_(this, m_21204_(), old.m_19564_());
			old.m_19544_().m_6385_(this, m_21204_(), old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance effect) {
		// Always true here, while Minecraft refuses regeneration and poison for undead mobs and
		// lets Forge's applicable event decide.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, m_21204_(), removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	// equipment and hands

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(m_6844_(slot));
		return armor;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Restarts the swing on every call, while Minecraft does so only when no swing runs or the
		// current one is half done, and tells watching clients.
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public float m_21324_(float partialTick) {
		// partialTick is ignored and nothing sets attackAnim, so this stays 0; Minecraft blends
		// the last and current swing progress.
		return attackAnim;
	}

	// For each slot whose stack changed since the last tick: Forge's equipment change event, then the old stack's
	// attribute modifiers come off and the new one's go on.
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			if (!ItemStack.m_41728_(now, last)) {
				MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(this, slot, last, now));
				if (!last.m_41619_())
					attributes.m_22161_(last.m_41638_(slot));
				if (!now.m_41619_())
					attributes.m_22178_(now.m_41638_(slot));
				lastEquipment.put(slot, now.m_41777_());
			}
		}
	}

	// using an item: started with m_6672_, ticked by the entity, finished when the use time has run out

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
			if (MinecraftForge.EVENT_BUS.post(start) || start.getDuration() <= 0)
				return;
			this.f_20935_ = stack;
			this.f_20936_ = start.getDuration();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	public void m_21253_() {
		// Forge's use-stop event is not posted, so it cannot cancel m_41674_ here.
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	// Finishing the use: the item's m_5922_, then Forge's finish event, whose result stack goes into the hand.
	protected void m_8095_() {
		// Unlike Minecraft, the used hand is not checked for still holding this stack, a case
		// where Minecraft releases the item instead.
		if (!f_20935_.m_41619_()) {
			ItemStack copy = f_20935_.m_41777_();
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, copy, f_20936_, result);
			MinecraftForge.EVENT_BUS.post(finish);
			result = finish.getResultStack();
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	protected void tickUsingItem() {
		if (m_6117_()) {
			// Forge's use-tick event is not posted and a switched hand item is not noticed; at 0
			// every item finishes, where Minecraft leaves items that act on release alone.
			f_20935_.m_41731_(f_19853_, this, f_20936_);
			if (--f_20936_ <= 0)
				m_8095_();
		}
	}

	// Eating: the food's effects (by their chances), one item used up.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null && !level.m_5776_())
			for (Map.Entry<java.util.function.Supplier<MobEffectInstance>, Float> e : food.getEffects())
				if (e.getKey().get() != null && f_19796_.nextFloat() < e.getValue())
					m_7292_(new MobEffectInstance(e.getKey().get()));
		// Shrinks a stack even without food properties, while Minecraft's eat does nothing for an
		// item that is not edible.
		if (!(this instanceof net.minecraft.world.entity.player.Player p) || !p.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public float m_6118_() {
		// A fixed 0.42, where Minecraft scales by the block's jump factor and adds jump boost.
		return 0.42F;
	}

	// A jump: the upward push, and Forge's jump event.
	protected void m_6135_() {
		m_20334_(m_20184_().f_82479_, m_6118_(), m_20184_().f_82481_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == net.minecraft.world.item.UseAnim.BLOCK;
	}

	public boolean m_21255_() {
		return fallFlying;
	}

	public void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public int m_21207_() {
		return stingerCount;
	}

	public void m_21321_(int count) {
		this.stingerCount = count;
	}

	// ticking: effects count down, the item in use advances

	// Forge's living tick event comes first and may cancel the tick.
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		detectEquipmentUpdates();
		tickUsingItem();
		m_8107_();
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			m_21217_();
		if (f_20916_ > 0)
			--f_20916_;
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	protected void m_6138_() {
	}

	public void m_8107_() {
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only health is saved, while Minecraft also keeps absorption, hurt and death times,
		// attributes, effects, fall flying and the sleeping position.
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128425_("Health", 99))
			m_21153_(tag.m_128457_("Health"));
	}

	// The same members under their official names, as some of the mod's files call them.
	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return m_6844_(slot);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public double getAttributeValue(Attribute attribute) {
		return m_21133_(attribute);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public boolean isBlocking() {
		return m_21254_();
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	public InteractionHand getUsedItemHand() {
		return m_7655_();
	}

	public void jumpFromGround() {
		m_6135_();
	}
}
