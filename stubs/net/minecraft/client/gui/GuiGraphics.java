// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final StringBuilder drawn = new StringBuilder();

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Only records the text; position, colour and shadow are ignored.
		drawn.append(text);
	}
}
