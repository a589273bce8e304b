/*
 * Holds two captured variables and two zero-argument procedures, selectors 1 and 2. Each procedure
 * compares one of the variables with the Text property of a text box, using the = primitive. Calls
 * are accepted by match0 and then run by apply0.
 */
package io.zaldatec.tqphu1352006.EMKAY1cloneee;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {
    /**
     * Captured values. A value that is a Package instance is treated as unbound when read.
     */
    Object $tag;
    Object $value;
    /**
     * Each ModuleMethod is bound to this frame with its selector and takes zero arguments.
     */
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            default: return super.match0(proc, ctx);

            case 1:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;

            case 2:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default: return super.apply0(method);

            case 1:
                return lambda85();

            case 2:
                return lambda86();
        }
    }

    Object lambda85 () throws Throwable {
      // An unbound $tag signals a runtime error instead of being compared.
      Object tagValue = $tag instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(login.tagVariable), " is not bound in the current context"}), "Unbound Variable")
          : $tag;
      // Text is read fresh from the box on each call, so the comparison reflects the current
      // input.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagValue, runtime.get$Mnproperty.apply2(login.textBox1Name, login.textProperty)), login.tagEqualArgTypes, "=");
    }

    Object lambda86 () throws Throwable {
      // The same unbound check applies to $value before it is compared with the password box's
      // Text.
      Object valueValue = $value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(login.valueVariable), " is not bound in the current context"}), "Unbound Variable")
          : $value;
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valueValue, runtime.get$Mnproperty.apply2(login.passwordTextBox1Name, login.textProperty)), login.valueEqualArgTypes, "=");
    }
}
