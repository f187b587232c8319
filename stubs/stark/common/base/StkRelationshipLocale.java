/*
 * Stand-in for the maker's stark framework (not served by any registry): the dialect of the
 * kinship terms asked for.
 */
package stark.common.base;

public enum StkRelationshipLocale {
    DEFAULT
}
