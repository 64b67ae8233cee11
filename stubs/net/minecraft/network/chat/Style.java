// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network.chat;

public class Style {
	public static final Style f_131099_ = new Style(null, null, null);
	private final TextColor color;
	private final Boolean bold;
	private final Boolean italic;

	private Style(TextColor color, Boolean bold, Boolean italic) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
	}

	public TextColor m_131135_() {
		return color;
	}

	public boolean m_131154_() {
		return bold == Boolean.TRUE;
	}

	public boolean m_131161_() {
		return italic == Boolean.TRUE;
	}

	public Style m_131148_(TextColor color) {
		return new Style(color, bold, italic);
	}

	public Style m_131136_(Boolean bold) {
		return new Style(color, bold, italic);
	}

	public Style m_131155_(Boolean italic) {
		return new Style(color, bold, italic);
	}

	// this style, with the unset parts taken from the other
	public Style m_131146_(Style other) {
		return new Style(color != null ? color : other.color, bold != null ? bold : other.bold, italic != null ? italic : other.italic);
	}
}
