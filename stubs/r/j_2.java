/* Helper: R8's merge of two outlined sequences: c = the end of an inlined Row/Column/Box (closes the content
   group, the node and the layout groups: endReplaceableGroup x2, endNode, endReplaceableGroup x2); d = the
   registration of a Koin definition in a module (the instance factory for its kind, indexed by primary type). */
package r;

import androidx.compose.runtime.Composer;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public class j_2 {
    public static void c(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void d(Object beanDefinition, Object moduleObject) {
        BeanDefinition definition = (BeanDefinition) beanDefinition;
        Module module = (Module) moduleObject;
        InstanceFactory factory;
        if (definition.getKind() == Kind.Singleton) factory = new SingleInstanceFactory(definition);
        else if (definition.getKind() == Kind.Scoped) factory = new ScopedInstanceFactory(definition);
        else factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
    }
}
