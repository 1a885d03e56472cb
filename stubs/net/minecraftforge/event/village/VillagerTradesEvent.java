// Stand-in
package net.minecraftforge.event.village;

import java.util.*;
import java.util.stream.*;

public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, Object getType) {
	public VillagerTradesEvent(Object type) { this(IntStream.rangeClosed(1, 5).boxed().collect(Collectors.toMap(level -> level, level -> new ArrayList<>())), type); }
}
