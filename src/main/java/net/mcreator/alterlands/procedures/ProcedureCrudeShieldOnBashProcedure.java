/*
 * Turns a crude-shield bash into either a splinted effect on the struck entity or a volley of
 * arrow "splinters" from the basher. The caller passes the bash outcome as a string. The shield is
 * checked first, and only the crude shield gets past that check. "BASH_RESULT.HIT_ENTITY" stacks
 * or starts the splinted effect through FunctionApplyStatusEffectProcedure. "BASH_RESULT.SWING"
 * fires arrows from sourceentity, charges shield durability once through
 * FunctionDamageItemProcedure, and spawns wood particles and a sound at x, y, z. Any other result
 * string does nothing after the debug messages.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureCrudeShieldOnBashProcedure {
    /**
     * Here entity is the bash target, sourceentity the basher, and x, y, z the point used for
     * particles and sound. The shield stack also sets the durability cost.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
            ItemStack shield, String result) {
        // A missing target, basher or result string ends the call before any random roll or
        // durability math.
        if (entity == null || sourceentity == null || result == null)
            return;

        // Basheador
        boolean canProceed = false;

        // Variables para calcular daño
        double minSplinters = 0;
        double maxSplinters = 0;
        double minSplinterDamage = 0;
        double maxSplinterDamage = 0;

        // Durabilidad que se consumirá por el jugador por bash
        double durabilityConsumed = 0;

        // Cantidad final de astillas a lanzar
        double splinterCount = 0;

        // ===== CALCULAR ASTILLAS Y DANOS =====

        // Crude shield base (daño por defecto)
        minSplinters = 2;
        // These are the crude shield's roll bounds: 2 to 3 splinters, each dealing 6 to 8 base
        // damage. Both ranges are rolled with Mth's inclusive integer roll.
        maxSplinters = 3;
        minSplinterDamage = 6;
        // The durability cost worked out below uses the splinter roll. With a maximum durability
        // of 100 and 3 splinters it is round(15 + 0.075) = 15, so the per-splinter term only
        // matters when it tips the rounding.
        maxSplinterDamage = 8;

        // Calcular cantidad de astillas
        splinterCount = Mth.m_216271_(RandomSource.m_216327_(), (int) minSplinters, (int) maxSplinters);

        // Calcular durabilidad consumida : 15% de la durabilidad máxima + 0.025 por cada
        // astilla.
        durabilityConsumed = Math.round(shield.m_41776_() * 0.15 + (splinterCount * 0.025));

        // Identificar el escudo correcto
        if (shield.m_41720_() == AlterlandsModItems.CRUDE_SHIELD.get()) {
            if (sourceentity instanceof Player _player) {
                // Debug chat messages go out only with debug notifications on and only from the server
                // side, so each one appears once.
                if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(Component.m_237113_("[CrudeBash] Basheo con crude shield"), false);
                }
            }
            // Only this branch sets canProceed, so any other shield item stops here without
            // effects or durability loss.
            canProceed = true;
        }

        if (canProceed) {

            // ===== DEBUG: MOSTRAR RESULTADO RECIBIDO =====
            if (sourceentity instanceof Player _player) {
                // Echoes the raw result string so the bash outcome can be checked in chat.
                if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && !_player.m_9236_().m_5776_()) {
                    _player.m_5661_(Component.m_237113_("[CrudeBash] Resultado recibido: " + result), false);
                }
            }

            // ===== PROCESAMIENTO DEL RESULTADO DEL BASH =====

            // Caso 1: Golpeaste a un enemigo
            if (result.equals("BASH_RESULT.HIT_ENTITY")) {

                // Si tiene splinted, sumamos un nivel y renovamos el efecto
                if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.SPLINTED.get())) {
                    // An existing effect is raised by one level only while the new amplifier stays
                    // below 4. A target already at amplifier 3 is left as it is, and its timer is
                    // not renewed either.
                    if (((entity instanceof LivingEntity _livEntSetAmp
                            && _livEntSetAmp.m_21023_(AlterlandsModMobEffects.SPLINTED.get()))
                                    ? _livEntSetAmp.m_21124_(AlterlandsModMobEffects.SPLINTED.get()).m_19564_()
                                    : 0) + 1 < 4) {
                        // Reapplies at the current amplifier + 1, with the remaining duration + 70
                        // ticks. For example, amplifier 1 with 40 ticks left becomes amplifier 2
                        // with 110 ticks.
                        FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false,
                                ((entity instanceof LivingEntity _livEntGetAmp
                                        && _livEntGetAmp.m_21023_(AlterlandsModMobEffects.SPLINTED.get()))
                                                ? _livEntGetAmp.m_21124_(AlterlandsModMobEffects.SPLINTED.get())
                                                        .m_19564_()
                                                : 0) + 1,
                                ((entity instanceof LivingEntity _livEntGetDur
                                        && _livEntGetDur.m_21023_(AlterlandsModMobEffects.SPLINTED.get()))
                                                ? _livEntGetDur.m_21124_(AlterlandsModMobEffects.SPLINTED.get())
                                                        .m_19557_()
                                                : 0) + 70,
                                "alterlands:splinted", "SOURCE.GENERIC");
                    }
                } else {
                    // A target without the effect starts at amplifier 0 for 100 ticks.
                    FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, 100,
                            "alterlands:splinted",
                            "SOURCE.GENERIC");
                }
            }

            // Caso 2: Golpeaste al aire (swing)
            else if (result.equals("BASH_RESULT.SWING")) {

                // Lanzar astillas desde el jugador mientras consumimos durabilidad del escudo
                for (int i = 0; i < (int) splinterCount; i++) {

                    // One arrow is fired per rolled splinter. The durability charge after the loop
                    // is taken once for the whole volley, not per arrow.
                    if (sourceentity instanceof Player _player) {
                        if (AlterlandsCommonConfiguration.ENABLE_DEBUG_NOTIFICATIONS.get() && !_player.m_9236_().m_5776_()) {
                            _player.m_5661_(Component.m_237113_("[CrudeBash] Disparar astilla"), false);
                        }
                    }

                    // Sistema de proyectiles
                    {
                        Entity entityToSpawn = sourceentity;
                        Level level = entityToSpawn.m_9236_();
                        // Arrows are only created on the server, so a client-side call fires
                        // nothing but still reaches the durability, particle and sound steps.
                        if (!level.m_5776_()) {
                            // The anonymous helper builds an owned arrow with the rolled damage
                            // and zero knockback. Each arrow rolls its own 6 to 8 damage.
                            Projectile _entityToSpawn = new Object() {
                                public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                    AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
                                    entityToSpawn.m_5602_(shooter);
                                    entityToSpawn.m_36781_(damage);
                                    entityToSpawn.m_36735_(knockback);
                                    return entityToSpawn;
                                }
                            }.getArrow(level, sourceentity,
                                    (float) Mth.m_216271_(RandomSource.m_216327_(), (int) minSplinterDamage,
                                            (int) maxSplinterDamage),
                                    0);
                            // Spawns at the basher's x and z, just below eye height, so the arrow
                            // leaves from roughly the face.
                            _entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1,
                                    entityToSpawn.m_20189_());
                            // Fires along the basher's look direction at speed 0.8 with spread 1,
                            // so splinters in one volley scatter slightly.
                            _entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_,
                                    entityToSpawn.m_20154_().f_82481_, 0.80f, 1);
                            level.m_7967_(_entityToSpawn);
                        }
                    }
                }

                // Consumir la durabilidad del escudo basado en la cantidad de astillas
                // lanzadas
                FunctionDamageItemProcedure.execute(shield, true, false,
                        durabilityConsumed);

                // ===== PARTICULAS Y SONIDO =====

                // Partículas de astillas de madera
                {
                    // Spawns 6 to 8 wood-plate item particles at the bash point with a 0.15 spread
                    // on each axis and speed 0.07. This only happens when the world is a
                    // ServerLevel.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(
                                new ItemParticleOption(ParticleTypes.f_123752_,
                                        new ItemStack(AlterlandsModItems.WOOD_PLATE.get())),
                                x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 6, 8), 0.15, 0.15, 0.15, 0.07);
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // On the server, the null player means the mangrove-roots fall sound goes
                        // to all nearby players, including the basher.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.fall")),
                                SoundSource.PLAYERS, (float) 0.8, 1);
                    } else {
                        // On the client the sound is only played locally, with no distance delay.
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mangrove_roots.fall")),
                                SoundSource.PLAYERS, (float) 0.8, 1, false);
                    }
                }
            }
        }
    }
}
