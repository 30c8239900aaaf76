/*
 * Fills two public static arrays once, at class load, with five purchase packs each.
 */
package unnamed;

public final class ProductCatalog
{
    public static String[] PACK_NAMES;
    public static String[] PACK_PRICES;
    
    static 
    {
        final String[] productIds = {
                "nr_nap_25",
                "nr_nap_150",
                "nr_nap_350",
                "nr_nap_800",
                "nr_nap_2500"
        };
        // Entry i matches PACK_PRICES[i]; keep both five-entry arrays aligned when editing.
        ProductCatalog.PACK_NAMES = new String[] {
                "N\u1ea1p 25 ng\u1ecdc",
                "N\u1ea1p 150 ng\u1ecdc",
                "N\u1ea1p 350 ng\u1ecdc",
                "N\u1ea1p 800 ng\u1ecdc",
                "N\u1ea1p 2500 ng\u1ecdc" };
        // Prices are display strings using dots as thousands separators, not numbers to compute
        // with.
        ProductCatalog.PACK_PRICES = new String[] {
                "22.000 VND",
                "109.000 VND",
                "219.000 VND",
                "449.000 VND",
                "1.099.000 VND" };
    }
}
