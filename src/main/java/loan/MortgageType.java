package loan;

/**
 * Which loan forms the mortgage screen offers; the order is read by ordinal.
 */
public enum MortgageType {
    /**
     * Inserting or reordering constants shifts the ordinals that readers depend on.
     */
    ALL, COMMERCIAL, FUND, GROUP
}
