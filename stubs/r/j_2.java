/* Helper: R8's merge of two outlined sequences: c = the end of an inlined Row/Column/Box (closes the content
   group, the node and the layout groups: endReplaceableGroup x2, endNode, endReplaceableGroup x2); d = the
   registration of a Koin definition in a module (delegates to r.DefinitionRegistry.register). */
package r;

import androidx.compose.runtime.Composer;

public class j_2 {
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void d(Object beanDefinition, Object module) { DefinitionRegistry.register(beanDefinition, module); }
}
