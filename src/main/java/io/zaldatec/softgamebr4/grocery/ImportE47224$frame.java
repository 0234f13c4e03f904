/*
 * Routes gnu.expr procedure calls for the ImportE47224 screen to the Java methods that implement
 * them, chosen by each ModuleMethod's integer selector. For each argument count, a match method
 * checks argument types, copies the arguments into the CallContext, sets proc and pc, and returns
 * 0. The apply method for the same count then makes the call, either on a static ImportE47224
 * procedure or through $main for form-environment, event and handler methods. At each count,
 * selectors that are not listed fall back to ModuleBody's handling.
 */
package io.zaldatec.softgamebr4.grocery;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ImportE47224$frame extends ModuleBody
{
    /**
     * Target of every case that calls an instance method, so it must be set before such a case
     * runs. The cases that call static procedures do not read it.
     */
    ImportE47224 $main;

    /**
     * Handles the zero-argument selectors 17 through 59, except 28 and 37, which take arguments
     * and are handled by apply1 and applyN.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	switch (moduleMethod.selector) {
	case 17:
	    return ImportE47224.nullValue();

	// $define returns void, so Values.empty is returned, as in every other void call in this
	// class.
	case 18:
	    this.$main.$define();
	    return Values.empty;

	case 19:
	    return ImportE47224.advanceImage();

	case 20:
	    return ImportE47224.advanceImageAlt();

	case 21:
	    return ImportE47224.getAdvanceImageProcedure();

	case 22:
	    return ImportE47224.titleList();

	case 23:
	    return ImportE47224.subtitleList();

	case 24:
	    return ImportE47224.zeroValue();

	case 25:
	    return ImportE47224.oneValue();

	case 26:
	    return ImportE47224.setFormProperties();

	// The Initialize, Label3 Click and Button1 Click handlers (27, 54, 59) are instance methods
	// and go through $main, while the property procedures around them are static.
	case 27:
	    return this.$main.ImportE47224$Initialize();

	case 29:
	    return ImportE47224.introPropertiesRepl();

	case 30:
	    return ImportE47224.introPropertiesCompile();

	case 31:
	    return ImportE47224.vertical1PropertiesRepl();

	case 32:
	    return ImportE47224.vertical1PropertiesCompile();

	case 33:
	    return ImportE47224.vertical2PropertiesRepl();

	case 34:
	    return ImportE47224.vertical2PropertiesCompile();

	case 35:
	    return ImportE47224.canvas1PropertiesRepl();

	case 36:
	    return ImportE47224.canvas1PropertiesCompile();

	case 38:
	    return ImportE47224.space1PropertiesRepl();

	case 39:
	    return ImportE47224.space1PropertiesCompile();

	case 40:
	    return ImportE47224.label1PropertiesRepl();

	case 41:
	    return ImportE47224.label1PropertiesCompile();

	case 42:
	    return ImportE47224.space2PropertiesRepl();

	case 43:
	    return ImportE47224.space2PropertiesCompile();

	case 44:
	    return ImportE47224.label2PropertiesRepl();

	case 45:
	    return ImportE47224.label2PropertiesCompile();

	case 46:
	    return ImportE47224.space3PropertiesRepl();

	case 47:
	    return ImportE47224.space3PropertiesCompile();

	case 48:
	    return ImportE47224.dotPropertiesRepl();

	case 49:
	    return ImportE47224.dotPropertiesCompile();

	case 50:
	    return ImportE47224.horizontal2PropertiesRepl();

	case 51:
	    return ImportE47224.horizontal2PropertiesCompile();

	case 52:
	    return ImportE47224.label3PropertiesRepl();

	case 53:
	    return ImportE47224.label3PropertiesCompile();

	case 54:
	    return this.$main.Label3$Click();

	case 55:
	    return ImportE47224.space4PropertiesRepl();

	case 56:
	    return ImportE47224.space4PropertiesCompile();

	case 57:
	    return ImportE47224.button1PropertiesRepl();

	case 58:
	    return ImportE47224.button1PropertiesCompile();

	case 59:
	    return this.$main.Button1$Click();
	}
	// Any other selector, including 28 and 37, goes to ModuleBody.
	return super.apply0(moduleMethod);
    }

    /**
     * Every zero-argument selector that apply0 handles is accepted without checks, since there are
     * no arguments; each stores the procedure, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
	switch (moduleMethod.selector) {
	case 17:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 18:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 19:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 20:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 21:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 22:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 23:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 24:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 25:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 26:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 27:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 29:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 30:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 31:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 32:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 33:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 34:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 35:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 36:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 38:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 39:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 40:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 41:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 42:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 43:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 44:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 45:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 46:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 47:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 48:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 49:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 50:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 51:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 52:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 53:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 54:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 55:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 56:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 57:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 58:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;

	case 59:
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 0;
	    return 0;
	}
	return super.match0(moduleMethod, paramCallContext);
    }

    /**
     * Selectors 4, 6 and 13 check the argument's type first, and the rest accept any object. A
     * null argument fails the instanceof test, so selector 6 rejects null here even though casting
     * null would succeed in apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext) {
	switch (moduleMethod.selector) {
	default:
	    return super.match1(moduleMethod, paramObject, paramCallContext);
	// The permission-granted handler accepts an argument of any type.
	case 28:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	case 13:
	    // A mismatch returns -786431 before anything is stored in the context; match4 shows how
	    // the code changes with the argument position.
	    if (!(paramObject instanceof Throwable))
		return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	case 12:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	case 11:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	case 6:
	    if (!(paramObject instanceof Symbol))
		return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	case 4:
	    if (!(paramObject instanceof Symbol))
		return -786431;
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	case 2:
	    paramCallContext.value1 = paramObject;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 1;
	    return 0;
	// Case 1 is empty, so selector 1 leaves the switch and runs the shared storing code after it.
	case 1:
	}
	paramCallContext.value1 = paramObject;
	paramCallContext.proc = moduleMethod;
	paramCallContext.pc = 1;
	return 0;
    }

    /**
     * Runs the one-argument selectors accepted by match1. Selector 4 here is the one-argument
     * lookup, and apply2 handles its two-argument form.
     */
    public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
	switch (moduleMethod.selector) {
	default:
	    return super.apply1(moduleMethod, paramObject);
	case 28:
	    return this.$main.ImportE47224$PermissionGranted(paramObject);
	case 13:
	    this.$main.processException(paramObject);
	    return Values.empty;
	case 12:
	    this.$main.sendError(paramObject);
	    return Values.empty;
	case 11:
	    this.$main.addToFormDoAfterCreation(paramObject);
	    return Values.empty;
	case 6:
	    Symbol nameToTest;
	    // The cast repeats match1's check. If apply1 gets a non-Symbol anyway, the
	    // ClassCastException is rethrown as WrongType with the procedure name and argument
	    // position 1.
	    try {
		nameToTest = (Symbol)paramObject;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
	    }
	    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, because the result must be
	    // an Object.
	    return this.$main.isBoundInFormEnvironment(nameToTest) ? Boolean.TRUE : Boolean.FALSE;
	case 4:
	    Symbol nameToLookUp;
	    try {
		nameToLookUp = (Symbol)paramObject;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
	    }
	    return this.$main.lookupInFormEnvironment(nameToLookUp);
	case 2:
	    this.$main.androidLogForm(paramObject);
	    return Values.empty;
	case 1:
	}
	// Selector 1 falls out of the switch to this line and returns getSimpleName's result.
	return this.$main.getSimpleName(paramObject);
    }

    /**
     * Selectors 3, 7 and the two-argument form of 4 need a Symbol first argument, while 8, 10 and
     * 16 pass both objects on unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
	switch (moduleMethod.selector) {
	default:
	    return super.apply2(moduleMethod, paramObject1, paramObject2);
	case 16:
	    return this.$main.lookupHandler(paramObject1, paramObject2);	
	case 10:
	    this.$main.addToGlobalVars(paramObject1, paramObject2);
	    return Values.empty;
	case 8:
	    this.$main.addToEvents(paramObject1, paramObject2);
	    return Values.empty;
	case 7:
	    Symbol varName;
	    try {
		varName = (Symbol)paramObject1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
	    }
	    this.$main.addToGlobalVarEnvironment(varName, paramObject2);
	    return Values.empty;
	case 4:
	    Symbol nameToLookUp;
	    try {
		nameToLookUp = (Symbol)paramObject1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
	    }
	    return this.$main.lookupInFormEnvironment(nameToLookUp, paramObject2);
	case 3:
	}
	// Selector 3 reaches this code by falling through, and binds the Symbol name to the second
	// argument in the form environment.
	Symbol name;
	try {
	    name = (Symbol)paramObject1;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
	}
	this.$main.addToFormEnvironment(name, paramObject2);
	return Values.empty;
    }

    /**
     * Mirrors apply2. The Symbol check for 3, 4 and 7 covers only the first argument, and the
     * second is stored whatever its type.
     */
    public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
	switch (moduleMethod.selector) {
	default:
	    return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
	case 16:
	    paramCallContext.value1 = paramObject1;
	    paramCallContext.value2 = paramObject2;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 2;
	    return 0;
	case 10:
	    paramCallContext.value1 = paramObject1;
	    paramCallContext.value2 = paramObject2;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 2;
	    return 0;
	case 8:
	    paramCallContext.value1 = paramObject1;
	    paramCallContext.value2 = paramObject2;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 2;
	    return 0;
	case 7:
	    if (!(paramObject1 instanceof Symbol))
		return -786431;
	    paramCallContext.value1 = paramObject1;
	    paramCallContext.value2 = paramObject2;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 2;
	    return 0;
	case 4:
	    if (!(paramObject1 instanceof Symbol))
		return -786431;
	    paramCallContext.value1 = paramObject1;
	    paramCallContext.value2 = paramObject2;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 2;
	    return 0;
	case 3:
	}
	if (!(paramObject1 instanceof Symbol))
	    return -786431;
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.proc = moduleMethod;
	paramCallContext.pc = 2;
	return 0;
    }

    /**
     * Handles the four-argument selectors: event dispatch (14 and 15) and component registration
     * (9).
     */
    public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
	switch (moduleMethod.selector) {
	default:
	    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
	case 15:
	    Component genericSource;
	    try {
		genericSource = (Component)paramObject1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
	    }
	    String genericEventName;
	    try {
		genericEventName = (String)paramObject2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
	    }
	    // Any value except Boolean.FALSE, including null or an object of another type, counts as
	    // true here.
	    boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
	    Object[] genericArgs;
	    try {
		// match4 does not check this argument for selector 15, so a non-array fails only at this
		// cast, as a WrongType for argument 4.
		genericArgs = (Object[])paramObject4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
	    }
	    this.$main.dispatchGenericEvent(genericSource, genericEventName, notAlreadyHandled, genericArgs);
	    return Values.empty;
	case 14:
	    Component source;
	    try {
		source = (Component)paramObject1;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 1, paramObject1);
	    }
	    String componentName;
	    try {
		componentName = (String)paramObject2;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 2, paramObject2);
	    }
	    String eventName;
	    try {
		eventName = (String)paramObject3;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 3, paramObject3);
	    }
	    Object[] args;
	    try {
		args = (Object[])paramObject4;
	    } catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, paramObject4);
	    }
	    // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
	    return this.$main.dispatchEvent(source, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	    
	// Selector 9 falls through and passes all four arguments to addToComponents without checks.
	case 9:
	}
	this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
	return Values.empty;
    }

    /**
     * Checks the arguments in order and stops at the first mismatch, returning -786431, -786430,
     * -786429 or -786428 for positions 1 to 4. Values checked earlier may already be stored when a
     * later check fails; for selector 14, value1 is set before the String check on argument 2
     * returns -786430.
     */
    public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
	switch (moduleMethod.selector) {
	default:
	    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	// Only the first two arguments are checked here, and the third and fourth are stored as given.
	case 15:
	    if (!(paramObject1 instanceof Component))
		return -786431;
	    paramCallContext.value1 = paramObject1;
	    if (!(paramObject2 instanceof String))
		return -786430;
	    paramCallContext.value2 = paramObject2;
	    paramCallContext.value3 = paramObject3;
	    paramCallContext.value4 = paramObject4;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 4;
	    return 0;
	case 14:
	    if (!(paramObject1 instanceof Component))
		return -786431;
	    paramCallContext.value1 = paramObject1;
	    if (!(paramObject2 instanceof String))
		return -786430;
	    paramCallContext.value2 = paramObject2;
	    if (!(paramObject3 instanceof String))
		return -786429;
	    paramCallContext.value3 = paramObject3;
	    if (!(paramObject4 instanceof Object[]))
		return -786428;
	    paramCallContext.value4 = paramObject4;
	    paramCallContext.proc = moduleMethod;
	    paramCallContext.pc = 4;
	    return 0;
	case 9:
	}
	paramCallContext.value1 = paramObject1;
	paramCallContext.value2 = paramObject2;
	paramCallContext.value3 = paramObject3;
	paramCallContext.value4 = paramObject4;
	paramCallContext.proc = moduleMethod;
	paramCallContext.pc = 4;
	return 0;
    }

    /**
     * Only selector 37, the seven-argument Canvas1 Flung handler, uses the array form.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable {
	switch (moduleMethod.selector) {
	default:
	    return super.applyN(moduleMethod, paramArrayOfObject);
	case 37:
	}
	// Reads indexes 0 through 6 without checking the length, so an array with fewer than seven
	// elements throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
	return this.$main.Canvas1$Flung(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }

    /**
     * Selector 37 gets no count or type check. The whole array is stored in values and pc is set
     * to 5, whereas in the fixed-count match methods pc equals the argument count.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext) {
	switch (moduleMethod.selector) {
	default:
	    return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
	case 37:
	}
	paramCallContext.values = paramArrayOfObject;
	paramCallContext.proc = moduleMethod;
	paramCallContext.pc = 5;
	return 0;
    }
}
