/*
 * Checks the mod's client-side registrations: every mod entity type gets a renderer, the CaseOh
 * and Derp renderers change with the entity's dimension, and client setup fills in item
 * properties, block and item colours, fluid render layers, particle providers and menu screens.
 * Renderers are built with a bare EntityRendererProvider.Context and called directly. Their output
 * is judged by which RenderTypes they request from the buffer source and by the matrix they leave
 * on a PoseStack.
 */
package net.mcreator.ibrahmmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ibrahmmod.ModTest;
import net.mcreator.ibrahmmod.entity.CaseOhEntity;
import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModEntities;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.mcreator.ibrahmmod.init.IbrahmmodModMenus;
import net.mcreator.ibrahmmod.init.IbrahmmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
	/**
	 * The CaseOh overlay is detected by finding this texture's cutout render type in the list of
	 * requested types.
	 */
	private static final ResourceLocation OVERLAY = new ResourceLocation("ibrahmmod:textures/entities/steve_8_7_2_2.png");

	/**
	 * The ibrahmmod:arabia level, the one dimension where CaseOh's overlay and Derp's shaking are
	 * expected.
	 */
	private static Level arabia() {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:arabia")));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Only entity types in the ibrahmmod namespace are checked, and the id is passed as the
		// failure message so it names the type that has no renderer.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("ibrahmmod"))
				assertNotNull(renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		assertInstanceOf(CaseOhRenderer.class, renderers.get(IbrahmmodModEntities.CASE_OH.get()));
		assertInstanceOf(EaterOfSoulsRenderer.class, renderers.get(IbrahmmodModEntities.EATER_OF_SOULS.get()));
	}

	/**
	 * Renders once and records, in order, each RenderType the renderer asks the buffer source for.
	 * The consumer it hands back accepts no vertices, since only the requested types are checked.
	 */
	private static List<RenderType> rendered(CaseOhRenderer renderer, CaseOhEntity entity) {
		List<RenderType> types = new ArrayList<>();
		renderer.render(entity, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		return types;
	}

	@Test
	void caseOhOverlayDrawsOnlyInArabiaAndTheModelIsElevenTimesBigger() {
		CaseOhRenderer renderer = new CaseOhRenderer(new EntityRendererProvider.Context());
		// The same renderer is used for an entity created in arabia and one created in the
		// overworld, so only the entity's level differs.
		assertTrue(rendered(renderer, IbrahmmodModEntities.CASE_OH.get().create(arabia())).contains(RenderType.entityCutoutNoCull(OVERLAY)));
		assertFalse(rendered(renderer, IbrahmmodModEntities.CASE_OH.get().create(server.overworld())).contains(RenderType.entityCutoutNoCull(OVERLAY)));
		PoseStack pose = new PoseStack();
		// Called with no entity and partial tick 0. Starting from the identity matrix, scaling by
		// 11 leaves 11 in m00 and m11, compared to within 1e-6.
		renderer.scale(null, pose, 0);
		assertEquals(11, pose.last().pose().m00(), 1e-6);
		assertEquals(11, pose.last().pose().m11(), 1e-6);
	}

	@Test
	void derpShakesOnlyInArabia() {
		DerpRenderer renderer = new DerpRenderer(new EntityRendererProvider.Context());
		assertTrue(renderer.isShaking(IbrahmmodModEntities.DERP.get().create(arabia())));
		assertFalse(renderer.isShaking(IbrahmmodModEntities.DERP.get().create(server.overworld())));
	}

	@Test
	void clientSetupRegistersPropertiesColoursLayersParticlesAndScreens() {
		ServerPlayer player = join(0, 64, 0);
		ItemStack soul = new ItemStack(IbrahmmodModItems.SOUL.get());
		// soul_holding is 0 while the soul is not in the off hand, 1 once it is there, and 0 again
		// when the holder is null, so a missing entity must not throw.
		assertEquals(0, ItemProperties.getProperty(soul.getItem(), new ResourceLocation("ibrahmmod:soul_holding")).call(soul, null, player, 0));
		player.setItemInHand(InteractionHand.OFF_HAND, soul);
		assertEquals(1, ItemProperties.getProperty(soul.getItem(), new ResourceLocation("ibrahmmod:soul_holding")).call(soul, null, player, 0));
		assertEquals(0, ItemProperties.getProperty(soul.getItem(), new ResourceLocation("ibrahmmod:soul_holding")).call(soul, null, null, 0));
		assertNotNull(ItemProperties.getProperty(IbrahmmodModItems.IBO_BLOWGUN.get(), new ResourceLocation("ibrahmmod:ibo_blowgun_pulling")));
		assertNotNull(ItemProperties.getProperty(IbrahmmodModItems.CURSED_SOUL.get(), new ResourceLocation("ibrahmmod:cursed_soul_holding")));
		assertNotNull(ItemProperties.getProperty(IbrahmmodModItems.DEMON_CORE.get(), new ResourceLocation("ibrahmmod:demon_core_active")));
		for (DeferredHolder<Block, Block> block : List.of(IbrahmmodModBlocks.GRASS_COLOR_WOOL, IbrahmmodModBlocks.WOOL_TALL_GRASS, IbrahmmodModBlocks.BOHO_GRASS)) {
			// getColor returns -1 when nothing is registered for the block, so any other value
			// shows that a colour handler was added; the same holds for the item form.
			assertFalse(Minecraft.getInstance().getBlockColors().getColor(block.get().defaultBlockState(), null, null, 0) == -1);
			assertFalse(Minecraft.getInstance().getItemColors().getColor(new ItemStack(block.get()), 0) == -1);
		}
		// Every fluid of the mod must use the translucent layer.
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			if (id.getNamespace().equals("ibrahmmod"))
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)));
		assertNotNull(ItemBlockRenderTypes.getRenderLayer(IbrahmmodModFluids.FLOWING_OIL.get()));
		// Each of the three particle types needs a provider registered with the particle engine.
		for (DeferredHolder<?, ?> particle : List.of(IbrahmmodModParticleTypes.FART, IbrahmmodModParticleTypes.RED_BINARY, IbrahmmodModParticleTypes.GREENGAS))
			assertNotNull(ParticleEngine.PROVIDERS.get(particle.get()));
		// This loop covers every registered menu type, not only the mod's own, and names the
		// failing id.
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			assertNotNull(MenuScreens.SCREENS.get(BuiltInRegistries.MENU.get(id)), id.toString());
		assertNotNull(MenuScreens.SCREENS.get(IbrahmmodModMenus.LEMONATIC_SCREEN.get()));
	}
}
