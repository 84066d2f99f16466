/*
 * Kotlin facade class that declares no members of its own; the private constructor blocks
 * instances.
 */
package app.endpoint;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1b85/\u0a07", "\u1b85/\u1014"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class EndpointsKt extends EndpointsBase {
   private EndpointsKt() {
   }
}
