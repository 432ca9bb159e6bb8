// Stand-in for Forge 1.12.2.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
    private static boolean universalBucketEnabled = false;

    public static void enableUniversalBucket() {
        universalBucketEnabled = true;
    }

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    /**
     * The live map is returned, where Forge returns an immutable copy, so entries changed through
     * it change the registry here.
     */
    public static Map<String, Fluid> getRegisteredFluids() {
        return fluids;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        if (!universalBucketEnabled || fluids.get(fluid.getName()) != fluid) {
            return false;
        }
        return bucketFluids.add(fluid);
    }

    public static Set<Fluid> getBucketFluids() {
        return bucketFluids;
    }
}
