package unnamed;

public class DataClassHelpers {
    public static String appendFloatAndClose(StringBuilder p0, float p1, char p2) { throw null; }
    public static int hashAdd(int p0, int p1, int p2) { throw null; }
    public static int hashFloat(float p0, int p1, int p2) { throw null; }
    public static int hashLong(int p0, int p1, long p2) { throw null; }
    public static int hashBoolean(int p0, int p1, boolean p2) { throw null; }
    public static String appendIntAndClose(StringBuilder p0, int p1, char p2) { throw null; }
}
