package solbenix;

/**
 * The hover tip's filter section: a DisplayFilter (conditions joined by one operator) or a
 * FilterSummary. SolbeNixArguments carries one and SolbeNixContentFactory tells them apart.
 */
public abstract class FilterSection {
}
