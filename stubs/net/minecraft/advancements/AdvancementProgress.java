// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Which criteria of an advancement are granted; done when all are.
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String c : advancement.m_138325_())
			this.criteria.put(c, false);
	}

	/**
	 * Done only when every criterion is granted; vanilla checks requirement groups, where one
	 * granted criterion per group suffices.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8206_() {
		return criteria.containsValue(true);
	}

	public boolean m_8196_(String criterion) {
		return criteria.containsKey(criterion) && !criteria.put(criterion, true);
	}

	public boolean m_8209_(String criterion) {
		return criteria.containsKey(criterion) && criteria.put(criterion, false);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (!done)
				remaining.add(c);
		});
		return remaining;
	}

	public Iterable<String> m_8220_() {
		List<String> granted = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (done)
				granted.add(c);
		});
		return granted;
	}
}
