/*
 * Declares the two settings of the ISO11I app's GUI: a check box that turns the error pins on or
 * off, starting off, and an integer field for the number of chips, from 1 to 4 and starting at 1.
 * The constructor builds both widgets through Groovy call sites named GCheck and GInteger, each
 * called on this instance with a map of widget properties. The rest serves Groovy's dynamic
 * dispatch: a call-site array kept behind a soft reference and rebuilt on demand, a cached meta
 * class, dispatch helpers for methods and properties by name, and super$ bridges.
 */
package Model.APPS.ISO11I.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * GUI of the ISO11I APP: whether the chips' error pins are used, and how many chips are in the
 * daisy chain, one ERR pin each.
 */
public class ISO11I_GUI extends AppManifest
{
	/**
	 * Check box value, false by default; callers read it through getGcheck_enableErr.
	 */
	private GCheck gcheck_enableErr;
	/**
	 * Chip count field, limited to 1 through 4 by the minValue and maxValue given in the
	 * constructor.
	 */
	private GInteger ginteger_numberDevices;
	/**
	 * Filled on the first $getStaticMetaClass call for an instance of exactly this class, then
	 * reused.
	 */
	private static ClassInfo $staticClassInfo;
	public static  transient boolean __$stMC;
	/**
	 * The garbage collector may clear this reference under memory pressure; $getCallSiteArray then
	 * rebuilds the array from the names in $createCallSiteArray_1.
	 */
	private static SoftReference $callSiteArray;
	
	static
	{
		// __$swapInit builds the array and then drops it, so the class starts with no cached array
		// and the first use builds a new one.
		ISO11I_GUI.__$swapInit();
	}
	
	/**
	 * super(daveEnv) runs first so the manifest exists before widgets are created on it; the
	 * indexes 0 and 1 used below must match the names set in $createCallSiteArray_1.
	 */
	public ISO11I_GUI(final DaveEnv daveEnv) throws Throwable {
	super(daveEnv);
	// Only ensures the array exists; each following line fetches it again.
	$getCallSiteArray();
	// The map gives the widget's name, label text and default value; castToType throws if the call
	// returns something other than a GCheck.
	this.gcheck_enableErr = (GCheck)ScriptBytecodeAdapter.castToType($getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enableErr", "text", "Enable error pins", "value", false })), GCheck.class);
	// minValue and maxValue bound how many chips the chain may hold, and 1 is the starting count.
	this.ginteger_numberDevices = (GInteger)ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginteger_numberDevices", "text", "Number of devices in the daisy chain", "value", 1, "minValue", 1, "maxValue", 4 })), GInteger.class);
	}
	
	/**
	 * Calls the named method on this object through the Groovy runtime; despreadList with spread
	 * index 0 unpacks method_args into the argument list. Any throwable leaves unchanged through
	 * rethrow$.
	 */
	public Object this$dist$invoke$3(String method_name, Object method_args)
	{
	$getCallSiteArray();
	// The GStringImpl holds the name between two empty strings, so its text is method_name alone.
	try { return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ISO11I_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { method_name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { method_args }, new int[]{0})); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	
	/**
	 * Sets a property by name through the Groovy runtime, with the same name handling as
	 * this$dist$invoke$3.
	 */
	public void this$dist$set$3(String propertyname, Object value)
	{
	$getCallSiteArray();
	try { ScriptBytecodeAdapter.setGroovyObjectProperty(value, ISO11I_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { propertyname }, new String[] { "", "" }))); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	
	/**
	 * Reads a property by name, the counterpart of this$dist$set$3.
	 */
	public Object this$dist$get$3(String propertyname)
	{
	$getCallSiteArray();
	try { return ScriptBytecodeAdapter.getGroovyObjectProperty(ISO11I_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { propertyname }, new String[] { "", "" }))); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	
	protected MetaClass $getStaticMetaClass()
	{
		// A subclass instance gets its own meta class from the runtime, not the one cached for
		// this class.
		if(this.getClass() != ISO11I_GUI.class)
		{
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo localClassInfo = $staticClassInfo;
		// Two threads may both find null here and each store a ClassInfo; either way the value
		// comes from the same class.
		if(localClassInfo == null)
		{
			$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass()); 
		}
		return localClassInfo.getMetaClass();
	}
	/**
	 * The array built here is discarded right away, leaving the next caller to build one.
	 */
	public static void __$swapInit(){ $getCallSiteArray(); $callSiteArray = null; }
	
	/**
	 * Accessors for the widget fields, used to read and set widget values from outside.
	 */
	public GCheck getGcheck_enableErr()     {  return gcheck_enableErr;   }
	public void setGcheck_enableErr(GCheck arg) {  this.gcheck_enableErr = arg;   }
	
	public GInteger getGinteger_numberDevices()     {  return ginteger_numberDevices;   }
	public void setGinteger_numberDevices(GInteger arg) {  this.ginteger_numberDevices = arg;   }
	
	/**
	 * Bridges to the super class implementations, which ISO11I overrides.
	 */

	public GLabel super$3$GLabel() {  return super.GLabel();   }

	/**
	 * Each bridge calls the superclass method directly, skipping any override in this class or a
	 * subclass; the overloads of one name, such as MRequiredApp with two, three or four arguments,
	 * differ only in their parameter lists.
	 */
	public MRequiredApp super$3$MRequiredApp(String name, Object description, RequiringMode mode, String version) {  return super.MRequiredApp(name, description, mode, version);   }

	/**
	 * Object.finalize declares Throwable, so any throwable is passed on unchecked through
	 * rethrow$.
	 */
	public void super$1$finalize() {
	try { super.finalize(); } catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}

	public void super$3$addAllDifferentUriConstraint(List groups) {  super.addAllDifferentUriConstraint(groups);   }

	public MRequiredApp super$3$MRequiredApp(String name, Object description, RequiringMode mode) {  return super.MRequiredApp(name, description, mode);   }

	public GMessage super$3$GMessage(Map map) {  return super.GMessage(map);   }

	public GFloat super$3$GFloat(Map map) {  return super.GFloat(map);   }

	public GWidget super$3$ITab() {  return super.ITab();   }

	public String super$3$__getInfoFromMap(String key) {  return super.__getInfoFromMap(key);   }

	public GString super$3$GString(Map map) {  return super.GString(map);   }

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {  super.addResourcePropertyConstraint(group, property, value, condition);   }

	public GImage super$3$GImage() {  return super.GImage();   }

	public ArrayList super$3$__getReqApps() {  return super.__getReqApps();   }

	public GCombo super$3$GCombo(Map map) {  return super.GCombo(map);   }

	public MRequiredApp super$3$MRequiredApp(String name, Object description) {  return super.MRequiredApp(name, description);   }

	/**
	 * Forwards a closure and a result type to the superclass MF.
	 */
	public MF super$3$MF(Closure closure, Class type) {  return super.MF(closure, type);   }

	public GGroup super$3$GGroup() {  return super.GGroup();   }

	public GImage super$3$GImage(Map map) {  return super.GImage(map);   }

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal) {  return super.MVirtualSignal(group, name, resourceSignal);   }

	public void super$3$addConnectionConstraint(Object from, Object to) {  super.addConnectionConstraint(from, to);   }

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {  return super.MVirtualResourceGroup(name, uri);   }

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition, Object flag, Object option) {  return super.MVirtualSignal(group, name, resourceSignal, condition, flag, option);   }

	public GFloat super$3$GFloat() {  return super.GFloat();   }

	public void super$3$addAllDifferentUriConstraint(List groups, Object condition) {  super.addAllDifferentUriConstraint(groups, condition);   }

	public GInterruptPrio super$3$GInterruptPrio(Map map) {  return super.GInterruptPrio(map);   }

	public GCombo super$3$GCombo() {  return super.GCombo();   }

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition, Object flag) {  return super.MVirtualSignal(group, name, resourceSignal, condition, flag);   }

	/**
	 * Forwards the size unchanged to the superclass RArray.
	 */
	public RArray super$3$RArray(int size) {  return super.RArray(size);   }

	public void super$3$__setInfoToMap(String key, String value) {  super.__setInfoToMap(key, value);   }

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {  super.addIfAndOnlyIfConstraint(first, second, condition);   }

	public GIndexGroup super$3$GIndexGroup(Map map) {  return super.GIndexGroup(map);   }

	public GWidget super$3$ITab(Map map) {  return super.ITab(map);   }

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object condition) {  return super.MVirtualResourceGroup(name, uri, condition);   }

	/**
	 * The 1 in the name marks a method of Object, while the 3 in the bridges above marks this
	 * class's own level.
	 */
	public void super$1$notifyAll() {  super.notifyAll();   }

	/**
	 * Reaches the superclass's dispatcher, the level-2 counterpart of this$dist$invoke$3.
	 */
	public Object super$3$this$dist$invoke$2(String name, Object args) {  return super.this$dist$invoke$2(name, args);   }

	public String super$3$getInstanceLabel() {  return super.getInstanceLabel();   }

	public Object super$3$this$dist$get$2(String name) {  return super.this$dist$get$2(name);   }

	public void super$3$this$dist$set$2(String name, Object value) {  super.this$dist$set$2(name, value);   }

	/**
	 * Three-argument form of the resource property constraint bridge; the four-argument form adds
	 * a condition.
	 */
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {  super.addResourcePropertyConstraint(group, property, value);   }
	
	/**
	 * The array size, 2, must equal the number of names set in $createCallSiteArray_1; a new call
	 * site needs both changed.
	 */
	private static CallSiteArray $createCallSiteArray()
	{
		String arg0[] = new String[2]; 
		$createCallSiteArray_1(arg0); 
		return  new CallSiteArray(ISO11I_GUI.class, arg0);
	}
	
	private static CallSite[] $getCallSiteArray()
	{
		CallSiteArray localcallsitearray;
		// Uses the cached array only if the reference is set and its referent has not been
		// cleared.
		if($callSiteArray != null &&  (localcallsitearray = (CallSiteArray)$callSiteArray.get()) != null){return localcallsitearray.array;}
		localcallsitearray = $createCallSiteArray();
		// Without locking, concurrent first calls may each build an array and the last one stored
		// stays; every array is built from the same names.
		$callSiteArray = new SoftReference(localcallsitearray);
		return localcallsitearray.array;
	}
	
	private static void $createCallSiteArray_1(final String[] arg0)
	{
		// Index 0 serves the GCheck call and index 1 the GInteger call in the constructor.
		arg0[0] = "GCheck";
		arg0[1] = "GInteger";
	}
	
	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// Erasure drops the cast to T, so the original throwable, checked or not, propagates
	// unchanged; the RuntimeException return type lets callers write throw rethrow$(...) and end
	// the branch.
	throw (T) thrown;
	}
	
	}
