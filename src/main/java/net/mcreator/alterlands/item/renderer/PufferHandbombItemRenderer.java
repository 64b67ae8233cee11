/*
 * Draws the puffer handbomb through GeckoLib and swaps the bones named left_player_arm and
 * right_player_arm for the player's own arm and sleeve parts, drawn with the player's skin
 * texture. m_108829_ stores the display context and then defers to the superclass. actuallyRender
 * stores the buffer source, render type and animatable, and renderRecursively reads those fields
 * for each bone. The arms are drawn only when the stored context's m_269069_() is true.
 */
package net.mcreator.alterlands.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.alterlands.item.PufferHandbombItem;
import net.mcreator.alterlands.item.model.PufferHandbombItemModel;
import net.mcreator.alterlands.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.RenderUtils;

public class PufferHandbombItemRenderer extends GeoItemRenderer<PufferHandbombItem> {
    /**
     * Equals 1/16 and is the sideways arm offset: negative for the left arm, positive for the
     * right.
     */
    private static final float SCALE_RECIPROCAL = 0.0625f;

    public PufferHandbombItemRenderer() {
        super(new PufferHandbombItemModel());
    }

    @Override
    public RenderType getRenderType(PufferHandbombItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture and buffer arguments are ignored; the render type is always built from
        // getTextureLocation for the animatable.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    protected boolean renderArms = false;
    protected MultiBufferSource currentBuffer;
    protected RenderType renderType;
    public ItemDisplayContext transformType;
    protected PufferHandbombItem animatable;
    /**
     * Names of non-arm bones to hide. Each bone's hidden flag is reset from this set on every
     * pass, so while it is empty every non-arm bone is shown.
     */
    private final Set<String> hiddenBones = new HashSet<>();
    private final Set<String> suppressedBones = new HashSet<>();

    /**
     * transformType must be stored before super runs, because renderRecursively dereferences it
     * for every bone. animatable stays null until actuallyRender has run once, so the first call
     * skips getTransformType.
     */
    @Override
    public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int packedOverlayIn) {
        this.transformType = transformType;
        if (animatable != null) {
            animatable.getTransformType(transformType);
        }
        super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, packedOverlayIn);
    }

    @Override
    public void actuallyRender(PoseStack matrixStackIn, PufferHandbombItem animatable, BakedGeoModel model, RenderType type, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, boolean isRenderer, float partialTicks, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        currentBuffer = renderTypeBuffer;
        renderType = type;
        this.animatable = animatable;
        super.actuallyRender(matrixStackIn, animatable, model, type, renderTypeBuffer, vertexBuilder, isRenderer, partialTicks, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        if (renderArms) {
            renderArms = false;
        }
    }

    @Override
    public void renderRecursively(PoseStack stack, PufferHandbombItem animatable, GeoBone bone, RenderType type, MultiBufferSource buffer, VertexConsumer bufferIn, boolean isReRender, float partialTick, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        Minecraft mc = Minecraft.m_91087_();
        String name = bone.getName();
        boolean renderingArms = false;

        // Arm bones are always hidden so GeckoLib skips their own cubes; the player's arm is drawn
        // over them below instead.
        if (name.equals("left_player_arm") || name.equals("right_player_arm")) {
            bone.setHidden(true);
            renderingArms = true;
        } else {
            bone.setHidden(hiddenBones.contains(name));
        }

        if (transformType.m_269069_() && renderingArms) {
            AbstractClientPlayer player = mc.f_91074_;
            // The arms are drawn at 0.15 alpha when the player's m_20145_() is true, otherwise at
            // full alpha.
            float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;

            // Takes the renderer for the AbstractClientPlayer held by the Minecraft instance and
            // casts it to PlayerRenderer to reach its model parts.
            PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
            PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();

            // Push, move to the bone, rotate and scale about its pivot, then move back, so the arm
            // follows the bone's animated transform; the pop below keeps this out of later bones.
            stack.m_85836_();
            RenderUtils.translateMatrixToBone(stack, bone);
            RenderUtils.translateToPivotPoint(stack, bone);
            RenderUtils.rotateMatrixAroundBone(stack, bone);
            RenderUtils.scaleMatrixForBone(stack, bone);
            RenderUtils.translateAwayFromPivotPoint(stack, bone);

            ResourceLocation loc = player.m_108560_();
            // Both consumers use the skin texture: the first feeds the arm part, the second the
            // sleeve part.
            VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
            VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));

            if (name.equals("left_player_arm")) {
                // Example: the left arm is offset by (-0.0625, 0.125, 0) before its two parts are
                // drawn; the right arm mirrors x to +0.0625.
                stack.m_252880_(-SCALE_RECIPROCAL, 0.125f, 0);
                AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            } else if (name.equals("right_player_arm")) {
                stack.m_252880_(SCALE_RECIPROCAL, 0.125f, 0);
                AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
                AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
            }

            // switch the buffer source back to the item's own render type
            currentBuffer.m_6299_(RenderType.m_110473_(getTextureLocation(this.animatable)));
            stack.m_85849_();
        }

        // Runs for every bone, arm bones included, after any arm pose has been popped.
        super.renderRecursively(stack, animatable, bone, type, buffer, bufferIn, isReRender, partialTick, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    @Override
    public ResourceLocation getTextureLocation(PufferHandbombItem instance) {
        return super.getTextureLocation(instance);
    }
}
