package unnamed;

/** Stand-in for Compose's VelocityTracker1D: keeps the last 20 data points with their times. */
public class VelocityTracker1D {
    private static final int HISTORY_SIZE = 20;
    private final float[] samples = new float[HISTORY_SIZE];
    private final long[] times = new long[HISTORY_SIZE];
    private int index = -1;

    /** addDataPoint: records dataPoint at timeMillis, dropping the oldest point when full. */
    public void addDataPoint(float dataPoint, long timeMillis) {
        index = (index + 1) % HISTORY_SIZE;
        samples[index] = dataPoint;
        times[index] = timeMillis;
    }
}
