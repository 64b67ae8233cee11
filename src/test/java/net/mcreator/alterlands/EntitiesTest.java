/*
 * Spawns and drives the mod's entities on the shared host, then checks their health, effects,
 * synced animation state and client renderers. Renderer checks ask the client's entity render
 * dispatcher about live entities. One test posts a recording renderer-registration event on the
 * mod bus. The last test inspects the Wither mixin from two sides: it reads the class file and the
 * mixin config, and it calls the injector directly with a callback it builds.
 */
package net.mcreator.alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import example.ExampleHost;
import net.mcreator.alterlands.client.renderer.RazorbladeRenderer;
import net.mcreator.alterlands.client.renderer.SkeletalSpiderRenderer;
import net.mcreator.alterlands.configuration.CreaturesConfiguration;
import net.mcreator.alterlands.entity.RazorbladeEntity;
import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.alterlands.init.AlterlandsModEntities;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.item.PufferHandbombItem;
import net.mcreator.alterlands.item.renderer.PufferHandbombItemRenderer;
import net.mcreator.alterlands.mixins.MixinWither;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The mod's entities, their renderers, the GeckoLib item renderer and the Wither mixin. Positions x = 140000 and up. */
class EntitiesTest {
	static final ExampleHost host = ExampleHost.boot();

	@Test
	void skeletalSpiderSpawnsHurtsAndRenders() {
		// Spawned the natural way so its health comes from config; the first two asserts check
		// that value as both the maximum and the starting health, within 1e-4.
		SkeletalSpiderEntity spider = AlterlandsModEntities.SKELETAL_SPIDER.get().m_262496_(host.level, new BlockPos(140000, 64, 0), MobSpawnType.NATURAL);
		assertEquals(CreaturesConfiguration.SKELETAL_SPIDER_HEALTH.get(), spider.m_21233_(), 1e-4);
		assertEquals(spider.m_21233_(), spider.m_21223_(), 1e-4);
		// Health is set to one above half the maximum, so the 2-point hit from the player takes it
		// below half when the full 2 points land. The tick then lets the spider update the texture
		// name it reports.
		spider.m_21153_(spider.m_21233_() / 2 + 1);
		spider.m_6469_(host.level.m_269111_().m_269075_(host.player), 2);
		host.tick();
		assertEquals("skeletal_spider_damaged", spider.getTexture());
		// assertInstanceOf returns the renderer already cast, so its texture location can be read
		// for the same spider.
		SkeletalSpiderRenderer renderer = assertInstanceOf(SkeletalSpiderRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(spider));
		assertEquals(new ResourceLocation("alterlands", "textures/entities/skeletal_spider_damaged.png"), renderer.getTextureLocation(spider));
		spider.m_146870_();
	}

	/** Every entity type of both sets spawns, lives a few ticks, and has a renderer that builds. */
	@Test
	void everyEntityTicksAndHasARenderer() {
		List<String> failed = new ArrayList<>();
		int x = 140100;
		// The TreeSet sorts the ids, which gives a fixed order and so the same x position for each
		// type on every run.
		for (ResourceLocation id : new TreeSet<>(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			// The prefix check keeps every namespace that begins with alterlands, so more than one
			// namespace can pass.
			if (!id.m_135827_().startsWith("alterlands"))
				continue;
			try {
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level);
				// Types are placed 4 blocks apart, starting at 140104.
				entity.m_6034_(x += 4, 64, 0);
				// The alreadyMutated flag is written before the entity joins the level, the same
				// step the razorblade test takes for its zombie.
				entity.getPersistentData().m_128379_("alreadyMutated", true);
				host.level.m_7967_(entity);
				for (int i = 0; i < 5; i++)
					host.tick();
				assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(entity));
				entity.m_146870_();
			} catch (RuntimeException | AssertionError e) {
				failed.add(id + ": " + e);
			}
		}
		assertEquals(List.of(), failed);
	}

	/** A razorblade in flight makes what it hits bleed. */
	@Test
	void razorbladeMakesItsTargetBleed() {
		Mob zombie = EntityType.f_20501_.m_20615_(host.level);
		// The zombie stands 4 blocks along z from the blade's start at z 2.5.
		zombie.m_6034_(140000.5, 64, 6.5);
		zombie.getPersistentData().m_128379_("alreadyMutated", true);
		host.level.m_7967_(zombie);
		RazorbladeEntity blade = new RazorbladeEntity(AlterlandsModEntities.RAZORBLADE.get(), host.level);
		blade.m_5602_(host.player);
		blade.m_6034_(140000.5, 65, 2.5);
		blade.m_6686_(0, 0, 1, 1, 0);
		host.level.m_7967_(blade);
		// Ticking stops as soon as bleeding appears, after at most 10 ticks, so the effect has run
		// down as little as possible before it is read.
		for (int i = 0; i < 10 && !zombie.m_21023_(AlterlandsModMobEffects.BLEEDING.get()); i++)
			host.tick();
		MobEffectInstance bleeding = zombie.m_21124_(AlterlandsModMobEffects.BLEEDING.get());
		assertNotNull(bleeding);
		// A window of 110 to 160 ticks is accepted instead of one value, because the duration
		// keeps counting down between the hit and the check.
		assertTrue(bleeding.m_19557_() >= 110 && bleeding.m_19557_() <= 160, "duration " + bleeding.m_19557_());
		zombie.m_146870_();
		blade.m_146870_();
	}

	/** A shadow stalker whose target steps out of reach of its bite can attack again afterwards. */
	@Test
	void shadowStalkerAttacksAgainAfterAMissedBite() {
		ShadowStalkerEntity stalker = EffectsTest.spawn(AlterlandsModEntities.SHADOW_STALKER.get(), 140800);
		// The zombie is 20 blocks away, out of reach of a bite.
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 140820);
		String animation = "";
		// Each round resets the zombie's health, has the stalker attack it, reads the synced
		// animation and waits 40 ticks. The rounds run up to 100 times, or until the bite is the
		// chosen animation.
		for (int i = 0; i < 100 && !animation.equals("animation.shadow_stalker.attack.bite"); i++) {
			zombie.m_21153_(20);
			stalker.m_7327_(zombie);
			animation = stalker.getSyncedAnimation();
			for (int t = 0; t < 40; t++)
				host.tick();
			// The flag must be true after every round, so no missed attack leaves the stalker
			// unable to attack; the animation name serves as the failure message.
			assertTrue(stalker.m_20088_().m_135370_(ShadowStalkerEntity.DATA_CanAttack), animation);
		}
		assertEquals("animation.shadow_stalker.attack.bite", animation);
		stalker.m_146870_();
		zombie.m_146870_();
	}

	/** A shadow stalker's sting lands once per attack: its own damage starts no further attack. */
	@Test
	void shadowStalkerStingLandsOncePerAttack() {
		ShadowStalkerEntity stalker = EffectsTest.spawn(AlterlandsModEntities.SHADOW_STALKER.get(), 140840);
		Mob zombie = EffectsTest.spawn(EntityType.f_20501_, 140843);
		stalker.m_21557_(true);
		zombie.m_21557_(true);
		String animation = "";
		for (int i = 0; i < 100 && !animation.equals("animation.shadow_stalker.attack.sting"); i++) {
			zombie.m_21153_(20);
			stalker.m_7327_(zombie);
			animation = stalker.getSyncedAnimation();
			EffectsTest.ticks(20);
		}
		assertEquals("animation.shadow_stalker.attack.sting", animation);
		// Health just after the sting round is the baseline. The 40 further ticks must leave it
		// unchanged, within 1e-6, which shows the sting's own damage set off no second attack.
		float stung = zombie.m_21223_();
		EffectsTest.ticks(40);
		assertEquals(stung, zombie.m_21223_(), 1e-6);
		assertTrue(stalker.m_20088_().m_135370_(ShadowStalkerEntity.DATA_CanAttack));
		stalker.m_146870_();
		zombie.m_146870_();
	}

	/** The razorblade gets its own renderer from one listener only, so listener order cannot swap it. */
	@Test
	void razorbladeHasOneRendererItsOwn() {
		List<EntityRendererProvider<?>> given = new ArrayList<>();
		// An anonymous subclass of the registration event records each provider offered for the
		// razorblade type and ignores all others; posting it on the mod bus runs the listeners for
		// that event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers() {
			@Override
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				if (type == AlterlandsModEntities.RAZORBLADE.get())
					given.add(provider);
			}
		});
		// Exactly one provider means a single listener registers one, so no listener order can
		// replace it; the dispatcher check then confirms which renderer class that is.
		assertEquals(1, given.size());
		RazorbladeEntity blade = new RazorbladeEntity(AlterlandsModEntities.RAZORBLADE.get(), host.level);
		assertInstanceOf(RazorbladeRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(blade));
	}

	/** The puffer handbomb's GeckoLib renderer: used, the item asks for its release animation, which plays when it is drawn in first person. */
	@Test
	void pufferHandbombPlaysItsReleaseInFirstPerson() {
		ServerPlayer player = host.player;
		ItemStack bomb = new ItemStack(AlterlandsModItems.PUFFER_HANDBOMB.get());
		PufferHandbombItem item = (PufferHandbombItem) bomb.m_41720_();
		player.m_21008_(InteractionHand.MAIN_HAND, bomb);
		try {
			// Using the bomb and ticking once must leave the release animation name in the item's
			// animationprocedure field.
			player.f_8941_.m_6261_(player, host.level, bomb, InteractionHand.MAIN_HAND);
			host.tick();
			assertEquals("animation.puffer_handbomb.release_timed", item.animationprocedure);
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its client extensions to the consumer, and the first one carries
		// the custom renderer.
		item.initializeClient(extensions::add);
		BlockEntityWithoutLevelRenderer renderer = extensions.get(0).getCustomRenderer();
		assertInstanceOf(PufferHandbombItemRenderer.class, renderer);
		// The bomb is rendered twice in the first-person right hand. Afterwards the field reads
		// "empty" while the controller's current animation still begins with the release stage, so
		// the request has passed from the field into the controller.
		for (int i = 0; i < 2; i++)
			renderer.m_108829_(bomb, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 0, 0);
		assertEquals("empty", item.animationprocedure);
		// Controller id 0 and the name procedureController pick out the controller whose current
		// raw animation is read.
		assertEquals("animation.puffer_handbomb.release_timed",
				item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	/** The mixin config names the Wither mixin; its injector, at the head of the Wither's effect check, lets every effect in. */
	@Test
	void witherMixinLetsEveryEffectIn() throws Exception {
		// Reads the mixin config from the classpath and checks that its package matches the
		// mixin's package and that its mixins list contains MixinWither.
		JsonObject config = new JsonParser().parse(new InputStreamReader(AlterlandsMod.class.getResourceAsStream("/alterlands.mixins.json"))).getAsJsonObject();
		assertEquals(MixinWither.class.getPackageName(), config.get("package").getAsString());
		assertTrue(config.getAsJsonArray("mixins").toString().contains("\"MixinWither\""));
		ClassNode mixin = new ClassNode();
		// The @Mixin annotation is read from the class file with ASM, because reflection cannot
		// see it at runtime; that is why invisibleAnnotations is the list searched.
		new ClassReader(MixinWither.class.getName()).accept(mixin, 0);
		AnnotationNode target = mixin.invisibleAnnotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(Mixin.class))).findFirst().orElseThrow();
		// ASM keeps annotation values as alternating names and values, so index 1 is the first
		// attribute's value, which must be a target list holding WitherBoss alone.
		assertEquals(List.of(Type.getType(WitherBoss.class)), target.values.get(1));

		Method injector = MixinWither.class.getDeclaredMethod("allowPotionEffects", MobEffectInstance.class, CallbackInfoReturnable.class);
		Inject inject = injector.getAnnotation(Inject.class);
		assertEquals("HEAD", inject.at()[0].value());
		assertTrue(inject.cancellable());
		injector.setAccessible(true);
		// The callback is cancellable and starts with false as its return value, so a cancelled
		// state and a true result can only come from the injector.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canBeAffected", true, false);
		// An empty anonymous subclass supplies an instance to invoke the injector on, with the
		// mod's bleeding effect as the effect offered.
		injector.invoke(new MixinWither() {
		}, new MobEffectInstance(AlterlandsModMobEffects.BLEEDING.get(), 100, 0), cir);
		assertTrue(cir.isCancelled());
		assertTrue(cir.getReturnValue());
	}
}
