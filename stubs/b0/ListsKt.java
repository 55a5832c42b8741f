/* Helper: another spelling of b0.c1_2 (L = CollectionsKt.throwIndexOverflow). */
package b0;

public class ListsKt extends c1_2 {}
