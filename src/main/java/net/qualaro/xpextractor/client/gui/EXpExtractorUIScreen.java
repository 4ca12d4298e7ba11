/*
 * Client screen for the e_xp_extractor_ui menu. It snapshots the menu's level, block position and
 * player and sizes the panel to 178 by 168. Each frame it draws its backdrop with four decoration
 * images, then the inherited container contents, then an overlay pass. It also draws one
 * translated label and closes the container on Escape.
 */
package net.qualaro.xpextractor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.qualaro.xpextractor.world.inventory.EXpExtractorUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EXpExtractorUIScreen extends AbstractContainerScreen<EXpExtractorUIMenu> {
    private final static HashMap<String, Object> guistate = EXpExtractorUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public EXpExtractorUIScreen(EXpExtractorUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 178;
        this.f_97727_ = 168;
    }

    private static final ResourceLocation texture = new ResourceLocation("xpextractor:textures/screens/e_xp_extractor_ui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The backdrop goes first so the small images drawn after it appear on top of it.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        guiGraphics.m_280163_(new ResourceLocation("xpextractor:textures/screens/stonecutter_side.png"), this.f_97735_ + 63, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("xpextractor:textures/screens/asdfasdfasd.png"), this.f_97735_ + 83, this.f_97736_ + 41, 0, 0, 22, 15, 22, 15);

        // At y offset 58 this 16 by 16 image starts three pixels below the middle icon, which ends
        // at row 39 + 16 - 1 = 54.
        guiGraphics.m_280163_(new ResourceLocation("xpextractor:textures/screens/4234234234234234.png"), this.f_97735_ + 63, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

        // The top icon at y offset 22 ends at row 37, one pixel above the middle icon at 39.
        guiGraphics.m_280163_(new ResourceLocation("xpextractor:textures/screens/empty_slot_lapis_lazuli.png"), this.f_97735_ + 63, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

        // Turns blending back off so whatever is drawn after this pass is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Uses the same position and colour value as the other two screens; only the translation
        // key belongs to this screen.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xpextractor.e_xp_extractor_ui.label_basic_xp_extractor"), 5, 5, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
