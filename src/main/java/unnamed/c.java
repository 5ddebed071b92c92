package unnamed;

/**
 * Fixed-point arithmetic for phones with no floating point. A value is a long holding the number
 * times S, so four decimals are kept exactly.
 */
public class c {

    private static final long S = 10000;

    /**
     * A TextField's text (digits, an optional '-', an optional '.' and fraction) as a value. An
     * empty field reads as 0; decimals past the fourth are dropped.
     */
    public static long a(String s) {
        int p = s.indexOf('.');
        String w = p < 0 ? s : s.substring(0, p);
        String f = ((p < 0 ? "" : s.substring(p + 1)) + "0000").substring(0, 4);
        long v = (w.length() == 0 || w.equals("-") ? 0 : Math.abs(Long.parseLong(w))) * S + Long.parseLong(f);
        return s.startsWith("-") ? -v : v;
    }

    /** A whole number as a value. */
    public static long a(long n) {
        return n * S;
    }

    /** The value as text with exactly d decimals, rounded half up, '-' before a negative. */
    public static String a(long f, int d) {
        long p = 1;
        for (int i = 0; i < d; i++) {
            p *= 10;
        }
        long m = (Math.abs(f) * p + S / 2) / S;
        String t = String.valueOf(m % p);
        while (t.length() < d) {
            t = "0" + t;
        }
        return (f < 0 ? "-" : "") + m / p + (d > 0 ? "." + t : "");
    }

    /** Product. */
    public static long b(long x, long y) {
        return x * y / S;
    }

    /** Quotient; of two whole numbers, their ratio as a value. */
    public static long c(long x, long y) {
        return x * S / y;
    }

    /** Difference. */
    public static long d(long x, long y) {
        return x - y;
    }
}
