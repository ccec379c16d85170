package net.minecraft.client.gui.components;

/** Stand-in for Minecraft's class. */
public abstract class AbstractWidget {
    protected int height;
}
