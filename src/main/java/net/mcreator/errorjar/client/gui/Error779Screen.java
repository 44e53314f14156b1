/*
 * Client screen for Error779Menu that draws a 104 by 313 texture, one "Error" label and seven
 * "Error" buttons. Position and player are copied from the menu at construction. Each button sends
 * an Error779ButtonMessage carrying its index (0 to 6) and those coordinates to the server, and
 * also calls handleButtonAction directly on the client with the same values. Key repeat is
 * switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.errorjar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.errorjar.ErrorjarMod;
import net.mcreator.errorjar.network.Error779ButtonMessage;
import net.mcreator.errorjar.world.inventory.Error779Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.lwjgl.glfw.GLFW;

public class Error779Screen extends AbstractContainerScreen<Error779Menu> {
	/**
	 * Final copies taken from the menu, so every button press reports the position the screen was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	public Error779Screen(Error779Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so changing
		// them rescales the image.
		this.f_97726_ = 104;
		this.f_97727_ = 313;
	}

	private static final ResourceLocation texture = new ResourceLocation("errorjar:textures/error_779.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super draws and m_7025_ after it, so whatever m_7025_ draws lands on
		// top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The same width and height are passed twice, so the whole texture maps one-to-one onto
		// the 104 by 313 area starting at f_97735_, f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super; it calls m_6915_ on f_91074_ instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text, the position -61, 97 and the colour int are passed unchanged to m_92883_.
		this.f_96547_.m_92883_(poseStack, "Error", -61, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so key repeat stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Each button is 51 by 20 and offset from f_97735_, f_97736_; button 0 sits 47 right of
		// and 161 below that corner.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 161, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(0, x, y, z));
			// The action runs locally right after the packet is queued, so the handler executes on
			// both sides with the same index and coordinates.
			Error779ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 129, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(1, x, y, z));
			Error779ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 32, this.f_97736_ + 139, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(2, x, y, z));
			Error779ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 6, this.f_97736_ + 161, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(3, x, y, z));
			Error779ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Offset -193 places button 4 left of f_97735_, outside the 104-wide area the texture
		// covers.
		this.m_142416_(new Button(this.f_97735_ - 193, this.f_97736_ + 37, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(4, x, y, z));
			Error779ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 45, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(5, x, y, z));
			Error779ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Button 6 starts at offset 109, past the 104-pixel texture width.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 75, 51, 20, new TextComponent("Error"), e -> {
			ErrorjarMod.PACKET_HANDLER.sendToServer(new Error779ButtonMessage(6, x, y, z));
			Error779ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
