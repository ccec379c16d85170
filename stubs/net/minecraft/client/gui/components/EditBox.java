/*
 * Declares fields only, lacking Minecraft's EditBox methods.
 */
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

/** Stand-in for Minecraft's class. */
public class EditBox extends AbstractWidget {
    private String value = "";
    private Consumer<String> responder;
}
