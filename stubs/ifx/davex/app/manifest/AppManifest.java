// Stand-in of the host IDE's app framework: the base of an app's manifest. It keeps what the
// manifest declares (widgets, resource groups, signals, solver constraints, required apps) so
// that the host can list it, and does the IDE's part of code generation: copy and generate.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class AppManifest extends groovy.lang.GroovyObjectSupport
{
	public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

	/** The code generation the host runs now: the app's instances and the folder its files go to. */
	static List<? extends AppManifest> generating;
	static Path outputFolder;
	static final List<Path> written = new ArrayList<>();

	private final DaveEnv daveEnv;
	private final List<GWidget> widgets = new ArrayList<>();
	private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
	private final List<MVirtualSignal> signals = new ArrayList<>();
	private final List<SolverConstraint> constraints = new ArrayList<>();
	private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
	private final Map<String, String> info = new HashMap<>();

	public AppManifest(DaveEnv daveEnv)
	{
		this.daveEnv = daveEnv;
	}

	public String getInstanceLabel()
	{
		return daveEnv.getInstanceLabel();
	}

	public List<GWidget> getWidgets()
	{
		return widgets;
	}

	public List<MVirtualResourceGroup> getResourceGroups()
	{
		return resourceGroups;
	}

	public List<MVirtualSignal> getSignals()
	{
		return signals;
	}

	public List<SolverConstraint> getConstraints()
	{
		return constraints;
	}

	public ArrayList __getReqApps()
	{
		return requiredApps;
	}

	public String __getInfoFromMap(String key)
	{
		return info.get(key);
	}

	public void __setInfoToMap(String key, String value)
	{
		info.put(key, value);
	}

	private <T extends GWidget> T widget(T widget)
	{
		widgets.add(widget);
		return widget;
	}

	public GCheck GCheck(Map properties) { return widget(new GCheck(properties)); }
	public GInteger GInteger(Map properties) { return widget(new GInteger(properties)); }
	public GCombo GCombo(Map properties) { return widget(new GCombo(properties)); }
	public GCombo GCombo() { return GCombo(Collections.emptyMap()); }
	public GFloat GFloat(Map properties) { return widget(new GFloat(properties)); }
	public GFloat GFloat() { return GFloat(Collections.emptyMap()); }
	public GImage GImage(Map properties) { return widget(new GImage(properties)); }
	public GImage GImage() { return GImage(Collections.emptyMap()); }
	public GString GString(Map properties) { return widget(new GString(properties)); }
	public GMessage GMessage(Map properties) { return widget(new GMessage(properties)); }
	public GIndexGroup GIndexGroup(Map properties) { return widget(new GIndexGroup(properties)); }
	public GInterruptPrio GInterruptPrio(Map properties) { return widget(new GInterruptPrio(properties)); }
	public GLabel GLabel() { return widget(new GLabel(Collections.emptyMap())); }
	public GGroup GGroup() { return widget(new GGroup(Collections.emptyMap())); }
	public GWidget ITab(Map properties) { return widget(new GWidget(properties)); }
	public GWidget ITab() { return ITab(Collections.emptyMap()); }

	public MF MF(Closure closure, Class type, List dependencies)
	{
		return new MF(closure, type, dependencies);
	}

	public MF MF(Closure closure, Class type)
	{
		return MF(closure, type, Collections.emptyList());
	}

	/** The flag is taken as the IDE takes it; the stand-in has no use for it. */
	public MRequiredApp MRequiredApp(String name, Object description, RequiringMode mode, String version, boolean flag)
	{
		MRequiredApp app = new MRequiredApp(name, description, mode, version);
		requiredApps.add(app);
		return app;
	}

	public MRequiredApp MRequiredApp(String name, Object description, RequiringMode mode, String version)
	{
		return MRequiredApp(name, description, mode, version, false);
	}

	public MRequiredApp MRequiredApp(String name, Object description, RequiringMode mode)
	{
		return MRequiredApp(name, description, mode, null);
	}

	public MRequiredApp MRequiredApp(String name, Object description)
	{
		return MRequiredApp(name, description, RSHARABLE);
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition)
	{
		MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
		resourceGroups.add(group);
		return group;
	}

	public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri)
	{
		return MVirtualResourceGroup(name, uri, true);
	}

	/** The last flag is taken as the IDE takes it; the stand-in has no use for it. */
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition, Object flag, Object option)
	{
		MVirtualSignal signal = new MVirtualSignal(group, name, resourceSignal, condition);
		signals.add(signal);
		return signal;
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal, Object condition, Object flag)
	{
		return MVirtualSignal(group, name, resourceSignal, condition, flag, null);
	}

	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object resourceSignal)
	{
		return MVirtualSignal(group, name, resourceSignal, true, false);
	}

	public RArray RArray(int size)
	{
		return new RArray(size);
	}

	private SolverConstraint constraint(String kind, Object... operands)
	{
		SolverConstraint constraint = new SolverConstraint(kind, List.of(operands));
		constraints.add(constraint);
		return constraint;
	}

	/** The flag is taken as the IDE takes it; the stand-in has no use for it. */
	public SolverConstraint addConnectionConstraint(Object from, Object to, Object flag)
	{
		return constraint("connection", from, to);
	}

	public SolverConstraint addConnectionConstraint(Object from, Object to)
	{
		return addConnectionConstraint(from, to, true);
	}

	public SolverConstraint addAllDifferentUriConstraint(List groups, Object condition)
	{
		return constraint("all different URIs", groups, condition);
	}

	public SolverConstraint addAllDifferentUriConstraint(List groups)
	{
		return addAllDifferentUriConstraint(groups, true);
	}

	public SolverConstraint addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition)
	{
		return constraint("resource property", group, property, value, condition);
	}

	public SolverConstraint addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
	{
		return addResourcePropertyConstraint(group, property, value, true);
	}

	public SolverConstraint addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition)
	{
		return constraint("if and only if", first, second, condition);
	}

	public Object this$dist$invoke$2(String name, Object args)
	{
		return InvokerHelper.invokeMethod(this, name, args);
	}

	public void this$dist$set$2(String name, Object value)
	{
		InvokerHelper.setProperty(this, name, value);
	}

	public Object this$dist$get$2(String name)
	{
		return InvokerHelper.getProperty(this, name);
	}

	/** Copies a file from the app's folder, beside its manifest, to the output folder. */
	public static Path copy(String source, String target) throws IOException
	{
		try(InputStream in = source(source))
		{
			Files.copy(in, outputFolder.resolve(target), StandardCopyOption.REPLACE_EXISTING);
		}
		return written(target);
	}

	/** Renders a template from the app's folder, with the app's instances bound as instances. */
	public static Path generate(String template, String target) throws IOException, ClassNotFoundException
	{
		try(InputStreamReader in = new InputStreamReader(source(template), StandardCharsets.UTF_8);
			Writer out = Files.newBufferedWriter(outputFolder.resolve(target)))
		{
			new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("instances", generating))).writeTo(out);
		}
		return written(target);
	}

	private static InputStream source(String name) throws IOException
	{
		Class app = generating.get(0).getClass();
		InputStream in = app.getResourceAsStream(name);
		if(in == null)
		{
			throw new IOException("no " + name + " beside " + app.getName());
		}
		return in;
	}

	private static Path written(String target)
	{
		Path path = outputFolder.resolve(target);
		written.add(path);
		return path;
	}
}
