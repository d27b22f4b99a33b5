/*
 * Maps each Pulsator4Droid attribute to its position in one id array, for reading styled values by
 * index.
 */
package app.pulsator;

/**
 * Styleable attribute ids of the Pulsator4Droid view and their indices.
 */
public final class PulsatorStyleable {
  /**
   * Seven ids; each index constant below selects one entry, so reordering them changes which
   * attribute each index reads.
   */
  public static final int[] Pulsator4Droid = new int[] {
      2130903446,
      2130903447,
      2130903448,
      2130903449,
      2130903450,
      2130903451,
      2130903452,
  };

  public static final int Pulsator4Droid_pulse_color = 0;

  public static final int Pulsator4Droid_pulse_count = 1;

  public static final int Pulsator4Droid_pulse_duration = 2;

  public static final int Pulsator4Droid_pulse_interpolator = 3;

  public static final int Pulsator4Droid_pulse_maxScale = 4;

  public static final int Pulsator4Droid_pulse_repeat = 5;

  public static final int Pulsator4Droid_pulse_startFromScratch = 6;

}
