package countrylist;

/**
 * A row of the country list: either a section header (its letter as the label) or a country,
 * whose data is the country (or a placeholder row's marker).
 */
public final class CountryListItem {
    public final String label;
    public final boolean isSection;
    public final Object data;

    public CountryListItem(String label, boolean isSection, Object data) {
        this.label = label;
        this.isSection = isSection;
        this.data = data;
    }

    @Override
    public String toString() {
        return label;
    }
}
