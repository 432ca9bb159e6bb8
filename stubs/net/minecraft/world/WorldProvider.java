// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

/** Abstract in the game: here only the dimension's id. */
public class WorldProvider {
    private int dimensionId;

    public void setDimension(int dimension) {
        this.dimensionId = dimension;
    }

    public int getDimension() {
        return dimensionId;
    }
}
