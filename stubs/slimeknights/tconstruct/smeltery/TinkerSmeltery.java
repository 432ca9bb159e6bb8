// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.smeltery;

import slimeknights.tconstruct.library.smeltery.*;

public class TinkerSmeltery {
    public static final Cast cast = (Cast) new Cast().setRegistryName("tconstruct", "cast");
}
