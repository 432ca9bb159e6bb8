// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library.utils;

import java.util.*;

public class HarvestLevels {
    public static final Map<Integer, String> harvestLevelNames = new TreeMap<>();
}
