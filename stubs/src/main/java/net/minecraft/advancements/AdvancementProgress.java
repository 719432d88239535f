// Stand-in for Minecraft's AdvancementProgress: which criteria are done; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Collection<String> criteria) {
		this.criteria = new LinkedHashSet<>(criteria);
	}

	/**
	 * Unlike the game, which needs one criterion from each requirement group, this needs every
	 * criterion done.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> l = new ArrayList<>(criteria);
		l.removeAll(done);
		return l;
	}
}
