/*
 * Holds the app's custom permission name as a compile-time constant.
 */
package mitavel.doit_sundarbazar_lumjung;

public final class Manifest {
  public final static class permission {
    public static final String C2D_MESSAGE="mitavel.doit_kohalpur.permission.C2D_MESSAGE";
  }
}
