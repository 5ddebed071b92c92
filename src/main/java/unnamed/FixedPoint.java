package unnamed;

/**
 * Fixed-point arithmetic for phones with no floating point. A value is a long holding the number
 * times SCALE, so four decimals are kept exactly.
 */
public class FixedPoint {

    private static final long SCALE = 10000;

    /**
     * A TextField's text (digits, an optional '-', an optional '.' and fraction) as a value. An
     * empty field reads as 0; decimals past the fourth are dropped.
     */
    public static long parse(String s) {
        int point = s.indexOf('.');
        String whole = point < 0 ? s : s.substring(0, point);
        String fraction = ((point < 0 ? "" : s.substring(point + 1)) + "0000").substring(0, 4);
        long value = (whole.length() == 0 || whole.equals("-") ? 0 : Math.abs(Long.parseLong(whole))) * SCALE + Long.parseLong(fraction);
        return s.startsWith("-") ? -value : value;
    }

    /** A whole number as a value. */
    public static long of(long n) {
        return n * SCALE;
    }

    /** The value as text with exactly d decimals, rounded half up, '-' before a negative. */
    public static String format(long f, int d) {
        long p = 1;
        for (int i = 0; i < d; i++) {
            p *= 10;
        }
        long m = (Math.abs(f) * p + SCALE / 2) / SCALE;
        String t = String.valueOf(m % p);
        while (t.length() < d) {
            t = "0" + t;
        }
        return (f < 0 ? "-" : "") + m / p + (d > 0 ? "." + t : "");
    }

    /** Product. */
    public static long mul(long x, long y) {
        return x * y / SCALE;
    }

    /** Quotient; of two whole numbers, their ratio as a value. */
    public static long div(long x, long y) {
        return x * SCALE / y;
    }

    /** Difference. */
    public static long sub(long x, long y) {
        return x - y;
    }
}
