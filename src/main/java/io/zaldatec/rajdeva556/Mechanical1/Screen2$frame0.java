/*
 * Holds a single progress value and offers two zero-argument checks that compare it against
 * constants from Screen2, one with >= and one with <. Each check is wrapped in a ModuleMethod
 * whose selector number routes calls through match0 and apply0 to the matching Java method. Both
 * checks first test whether progress is unbound and, if so, signal an "Unbound Variable" runtime
 * error. They then hand the value and a constant to runtime.callYailPrimitive.
 */
package io.zaldatec.rajdeva556.Mechanical1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
    /**
     * Read by both checks; it holds a Package instance while unbound, and otherwise the value
     * being compared.
     */
    Object $progress;
    /**
     * Selector 1 is dispatched to checkGreaterEqual and selector 2 to checkLess.
     */
    final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 2, null, 0);

    Object checkGreaterEqual() throws Throwable {
    Object value;
    // An unbound variable is represented by a Package instance
    if (this.$progress instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen2.Lit424), " is not bound in the current context"}), "Unbound Variable");
    } else {
        value = this.$progress;
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(value, Screen2.Lit106), Screen2.Lit425, ">=");
}
    /**
     * Accepts zero-argument calls for selectors 1 and 2 by recording the method and resetting pc
     * to 0; other selectors defer to ModuleBody.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkGreaterEqual();
            case 2:
                return checkLess();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object checkLess() throws Throwable {
    Object value;
    // An unbound variable is represented by a Package instance
    if (this.$progress instanceof Package) {
        value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen2.Lit424), " is not bound in the current context"}), "Unbound Variable");
    } else {
        value = this.$progress;
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Screen2.Lit426), Screen2.Lit427, "<");
}
}
