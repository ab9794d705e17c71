/*
 * Holds three shared tc2 constants, built from ov5 with 24, 25 and 26, each with 1.
 */
package unnamed;

public abstract class PcmEncoders
{ 
  public static final tc2 PCM_24BIT = new tc2(new ov5(24), 1);
  public static final tc2 PCM_25BIT = new tc2(new ov5(25), 1);
  public static final tc2 PCM_26BIT = new tc2(new ov5(26), 1);
}
