/*
 * Draws the container screen for ElectricWorkbench1Menu, copying the menu's world, block position
 * and player when it is built. Initialisation adds five buttons. Pressing one sends an
 * ElectricWorkbench1ButtonMessage with that button's index (0 to 4) and the x, y, z position to
 * the server, and also runs handleButtonAction with the same values on this side. Rendering draws
 * a fixed texture and a title, while m_7856_ and m_7379_ set a flag on the Minecraft instance's
 * f_91068_ field on and off.
 */
package net.mcreator.endoriummod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endoriummod.EndoriummodMod;
import net.mcreator.endoriummod.network.ElectricWorkbench1ButtonMessage;
import net.mcreator.endoriummod.world.inventory.ElectricWorkbench1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricWorkbench1Screen extends AbstractContainerScreen<ElectricWorkbench1Menu> {
	/**
	 * Points at the menu class's static map, so every screen and menu share the same object.
	 */
	private final static HashMap<String, Object> guistate = ElectricWorkbench1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricWorkbench1Screen(ElectricWorkbench1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed again in m_7286_ as both the drawn size and the texture size
		// given to m_93133_, so the two agree.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("endoriummod:textures/electric_workbench_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws after the one before it, so super's output lands over m_7333_'s, and
		// m_7025_'s lands over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key. It closes the screen through m_7379_, so the flag
		// reset there runs, and every other key goes to super.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Electric Workbench", 5, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 104, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag is off once the screen has closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_. For example, WireCutters sits
		// at (+2, +19) and is 82 wide, and Wires starts at (+88, +19), leaving a 4-pixel gap.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 19, 82, 20, new TextComponent("WireCutters"), e -> {
			EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(0, x, y, z));
			ElectricWorkbench1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 88, this.f_97736_ + 19, 51, 20, new TextComponent("Wires"), e -> {
			EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(1, x, y, z));
			ElectricWorkbench1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 45, 93, 20, new TextComponent("Circuit Board"), e -> {
			EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(2, x, y, z));
			ElectricWorkbench1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 45, 72, 20, new TextComponent("MechaNade"), e -> {
			EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(3, x, y, z));
			ElectricWorkbench1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 71, 40, 20, new TextComponent("Cog"), e -> {
			EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(4, x, y, z));
			ElectricWorkbench1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
