// Stand-in for Minecraft 1.20.1. EntityRendererProvider.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);
    class class_5618 {
        private final class_5599 modelSet;
        /**
         * This stub's context holds only the model set, while Minecraft's also carries renderers
         * and the font.
         */
        public class_5618(class_5599 modelSet) { this.modelSet = modelSet; }
        public class_630 method_32167(class_5601 layer) { return modelSet.method_32072(layer); }
    }
}
