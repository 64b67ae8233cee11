/*
 * Creates this mod's custom game rules as static keys, each made from a rule name, a GameRules
 * category and a default value. The keys are built in the class's static initializer, so the rules
 * exist only once this class has been loaded. Other code reads a rule's current value from a
 * level's GameRules through these keys. Every rule is a boolean except doAmbientalWet, which holds
 * an integer.
 */
package net.mcreator.alterlands.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlterlandsModGameRules {
	/**
	 * Most rules here pass true to BooleanValue.m_46250_, so a world that never changes them reads
	 * them as true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOAMBIENTALATMOSPHERICPRESSURE = GameRules
			.m_46189_("doAmbientalAtmosphericPressure", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> SPIDERSINFLICTSPIDERBITE = GameRules
			.m_46189_("spidersInflictSpiderBite", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> ZOMBIEINFECTION = GameRules.m_46189_("zombieInfection",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> SKELETONSINFLICTWEAKNESS = GameRules
			.m_46189_("skeletonsInflictWeakness", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DOAMBIENTALFREEZING = GameRules
			.m_46189_("doAmbientalFreezing", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * This is an integer rule, not a switch, with a default of 1, so code reading it gets a number
	 * rather than true or false.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DOAMBIENTALWET = GameRules.m_46189_("doAmbientalWet",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));

	public static final GameRules.Key<GameRules.BooleanValue> DOAMBIENTALSOLARERUPTION = GameRules
			.m_46189_("doAmbientalSolarEruption", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * It is filed under MISC instead of PLAYER, which changes only where the rule is grouped in
	 * the game-rule list.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOPARTICLETRAILS = GameRules.m_46189_("doParticleTrails",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> TOGGLEENERGYMECHANIC = GameRules
			.m_46189_("toggleEnergyMechanic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * Categories such as SPAWNING here and DROPS for turtlesDropScute only group the rules. Every
	 * rule is still set with /gamerule by its name string.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWLINKGENERATION = GameRules
			.m_46189_("allowLinkGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> TOGGLE_OSSEOUS_VITALITY = GameRules
			.m_46189_("toggleOsseousVitality", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * This rule and the disable rules below default to off.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DISABLETIMECOOLDOWN = GameRules
			.m_46189_("disableTimeCooldown", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> DISABLEBLEEDING = GameRules.m_46189_("disableBleeding",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> DISABLEENVENOMED = GameRules.m_46189_("disableEnvenomed",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> DISABLESOLARERUPTION = GameRules.m_46189_("disableSolarEruption",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> DISABLEVOIDFLAMES = GameRules.m_46189_("disableVoidFlames",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));

	/**
	 * This rule comes after the disable rules but passes true, so it defaults to on.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ENCHANTINGACCESORYPROPERTY = GameRules.m_46189_("enchantingAccesoryProperty",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> TURTLESDROPSCUTE = GameRules.m_46189_("turtlesDropScute",
			GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));

	/**
	 * The name string, not the field name, is what players type and what a world stores, so
	 * changing a string would no longer match values saved under the old name.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWEXPANSIONICEANDFIRE = GameRules.m_46189_("allowExpansionIceAndFire",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
