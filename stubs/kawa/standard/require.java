// Stand-in for Kawa's kawa.standard.require, written from Screen1's calls: find gives the module of
// a class name, the instance registered for it, else a new one.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws Exception {
        Class<?> type = Class.forName(className);
        Object module = ModuleInfo.find(className);
        return module != null ? module : type.getConstructor().newInstance();
    }
}
