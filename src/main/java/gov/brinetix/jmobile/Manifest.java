/*
 * Holds the app's custom permission names as string constants so code can refer to them without
 * retyping the strings.
 */
package gov.brinetix.jmobile;

public final class Manifest {

  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "gov.brinetix.jmobile.permission.C2D_MESSAGE";

    public static final java.lang.String RECEIVE_ADM_MESSAGE = "gov.brinetix.jmobile.permission.RECEIVE_ADM_MESSAGE";
  }
}
