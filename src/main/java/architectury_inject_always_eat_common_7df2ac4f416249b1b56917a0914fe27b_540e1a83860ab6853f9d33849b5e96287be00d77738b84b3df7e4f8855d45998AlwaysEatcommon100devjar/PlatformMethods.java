/*
 * Reports the current platform target as the fixed string "fabric", with no runtime check.
 */
package architectury_inject_always_eat_common_7df2ac4f416249b1b56917a0914fe27b_540e1a83860ab6853f9d33849b5e96287be00d77738b84b3df7e4f8855d45998AlwaysEatcommon100devjar;

public final class PlatformMethods
{
  public static String getCurrentTarget()
  {
    return "fabric";
  }
}
