// Navigation stand-in for androidx.navigation (NavController, NavHostController, NavBackStackEntry,
// NavDestination, NavGraph, NavGraphBuilder, NavOptions, NavType, toRoute). The served
// navigation-runtime cannot take the app's routes: its RouteEncoder is not the app's encoder base
// (app.statements.route.SavedStateExtensions) that the route serializers cast to. So the stand-in
// keeps a real back stack: route objects are encoded into entry arguments by RouteCodec, graph
// entries precede their children, popUpTo/inclusive/saveState/restoreState/launchSingleTop act on
// it, and each entry has a SavedStateHandle (arguments plus results) and a ViewModelStore.
@file:JvmName("NavigationKt")
package androidx.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** A route argument type (custom types supply text forms of their values). */
abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    companion object : NavTypeBuiltIns()
    open val name: String get() = "nav_type"
    abstract fun parseValue(value: String): T
    open fun serializeAsValue(value: T): String = value.toString()
    abstract fun get(bundle: android.os.Bundle, key: String): T?
    abstract fun put(bundle: android.os.Bundle, key: String, value: T)
}

/** A place in a graph, identified by its route class; content is what a composable destination shows. */
open class NavDestination(val routeClass: Class<*>?, val content: Any?) {
    var parent: NavGraph? = null
    /** The destination's named arguments (none are declared here: routes decode from their serializers). */
    @JvmField val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    /** The route id: the hash of the route serializer's names, as SerializersHelper-style lookups compute it. */
    val id: Int by lazy { routeClass?.let { c -> runCatching { RouteCodec.routeId(RouteCodec.serializerOf(c)) }.getOrElse { c.name.hashCode() } } ?: 0 }
    val route: String? get() = routeClass?.name

    fun hierarchy(): List<NavDestination> = generateSequence(this) { it.parent }.toList()

    /** Deep-link uri patterns ("scheme://host/path/{arg}?q={q}"), matched by NavController.navigate(Uri). */
    val deepLinks = ArrayList<String>()
    fun addDeepLink(uriPattern: String) { deepLinks.add(uriPattern) }

    /** The arguments a pattern takes from [uri] (path placeholders, then query ones), or null when none matches. */
    fun matchDeepLink(uri: android.net.Uri): Map<String, String?>? {
        val text = uri.toString().substringBefore('?').substringBefore('#')
        for (p in deepLinks) {
            val names = ArrayList<String>()
            val rx = Regex("\\{([^}]+)}|[^{]+").findAll(p.substringBefore('?'))
                .joinToString("") { m -> m.groups[1]?.let { names += it.value; "([^/]+)" } ?: Regex.escape(m.value) }
            val m = Regex(rx, RegexOption.IGNORE_CASE).matchEntire(text) ?: continue
            val args = HashMap<String, String?>()
            names.forEachIndexed { i, n -> args[n] = android.net.Uri.decode(m.groupValues[i + 1]) }
            // query "key={arg}" pairs take the request's value of key (absent: left out)
            p.substringAfter('?', "").split('&').filter { '=' in it }.forEach { q ->
                val arg = q.substringAfter('=').removeSurrounding("{", "}")
                uri.getQueryParameter(q.substringBefore('='))?.let { args[arg] = it }
            }
            return args
        }
        return null
    }
    override fun toString() = "NavDestination(${routeClass?.simpleName})"
}

/** A nested graph: its destinations and the start route (an object or a route class). */
class NavGraph(routeClass: Class<*>?, val startDestination: Any) : w4.a0_2(routeClass, null), app.navigation.state.d0_2 {
    val nodes = ArrayList<NavDestination>()

    fun addDestination(d: NavDestination) {
        d.parent = this
        nodes.add(d)
    }

    /** The destination for a route class here or in a nested graph. */
    fun find(type: Class<*>): NavDestination? {
        if (routeClass == type) return this
        for (n in nodes) (if (n is NavGraph) n.find(type) else n.takeIf { it.routeClass == type })?.let { return it }
        return null
    }

    val startRoute: Any get() = startDestination

    /** The start destination's route (as NavDestination.route names it). */
    val startDestinationRoute: String? get() = routeClassOf(startDestination).name

    /** This graph's destinations and those of its nested graphs, depth first. */
    fun all(): List<NavDestination> = nodes.flatMap { if (it is NavGraph) listOf(it) + it.all() else listOf(it) }
}

fun routeClassOf(route: Any): Class<*> = when (route) {
    is kotlin.jvm.internal.ClassBasedDeclarationContainer -> route.jClass
    is KClass<*> -> route.java
    is Class<*> -> route
    else -> route.javaClass
}

/** navigator lookup by name (the compose navigators are plain markers here). */
open class NavigatorProvider {
    private val navigators = HashMap<String, Any>(mapOf(
        "composable" to androidx.navigation.compose.ComposeNavigator.create(),
        "dialog" to androidx.navigation.compose.DialogNavigator.create()))
    fun addNavigator(name: String, navigator: Any) { navigators[name] = navigator }
    fun getNavigator(name: String): Any = navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\"")
}

open class NavGraphBuilder(@JvmField val provider: NavigatorProvider, @JvmField val startDestination: Any, @JvmField val route: Any?, @JvmField val typeMap: Map<*, *>) {
    @JvmField val destinations = ArrayList<NavDestination>()

    fun destination(d: NavDestination) { destinations.add(d) }
    fun addDestination(d: NavDestination) { destinations.add(d) }

    open fun build(): NavGraph = NavGraph(route?.let(::routeClassOf), startDestination).also { g -> destinations.forEach(g::addDestination) }
}

/** composable<T> { entry -> ... } (navigation-compose). */
fun NavGraphBuilder.composable(route: KClass<*>, content: Any) = destination(w4.a0_2(route.java, content))

inline fun <reified T : Any> NavGraphBuilder.composable(content: Any) = composable(T::class, content)

/** navigation<T>(startDestination) { ... } nested graph. */
fun NavGraphBuilder.navigation(route: KClass<*>, startDestination: Any, builder: NavGraphBuilder.() -> Unit) =
    destination(NavGraphBuilder(provider, startDestination, route, typeMap).apply(builder).build())

open class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
    open fun isInclusive() = inclusive
    open fun isSaveState() = saveState
}

class NavOptions(
    val popUpTo: Any?, val popUpToInclusive: Boolean, val popUpToSaveState: Boolean,
    val singleTop: Boolean, val restoreState: Boolean,
) {
    /** NavOptions.Builder: popUpTo is popUpToClass, else popUpToRoute, else popUpToId (-1: none). */
    class Builder {
        @JvmField var singleTop = false
        @JvmField var restoreState = false
        @JvmField var popUpToId = -1
        @JvmField var popUpToRoute: Any? = null
        @JvmField var popUpToClass: Any? = null
        @JvmField var popUpToInclusive = false
        @JvmField var popUpToSaveState = false

        fun build() = NavOptions(popUpToClass ?: popUpToRoute ?: popUpToId.takeIf { it != -1 },
            popUpToInclusive, popUpToSaveState, singleTop, restoreState)
    }
}

open class NavOptionsBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: Any? = null
    @JvmField var inclusive = false
    @JvmField var saveState = false

    /** route: a route object, its KClass/Class, or a destination id; the block gets the PopUpToBuilder leaf alias. */
    fun popUpTo(route: Any, popUpToBuilder: Function1<*, *>) {
        popUpToRoute = route
        val b: PopUpToBuilder = navigation.PopUpOptions()
        @Suppress("UNCHECKED_CAST") (popUpToBuilder as Function1<Any, Any?>).invoke(b)
        inclusive = b.isInclusive()
        saveState = b.isSaveState()
    }

    open fun isLaunchSingleTop() = launchSingleTop

    open fun isRestoreState() = restoreState

    fun build() = NavOptions(popUpToRoute, inclusive, saveState, isLaunchSingleTop(), isRestoreState())
}

fun navOptions(builder: NavOptionsBuilder, block: Function1<*, *>): NavOptions {
    @Suppress("UNCHECKED_CAST") (block as Function1<Any, Any?>).invoke(builder)
    return builder.build()
}

/** Entries are made by NavController as its leaf alias (navigation.BackStackEntry). */
open class NavBackStackEntry(@JvmField val destination: NavDestination, args: Map<String, String?>) : ViewModelStoreOwner,
    androidx.lifecycle.i1_2, androidx.lifecycle.j_2 {
    val id: String = java.util.UUID.randomUUID().toString()
    var args: Map<String, String?> = args
        internal set
    val savedStateHandle = SavedStateHandle(args)
    override val viewModelStore = ViewModelStore()

    /**
     * Every value is put as a String here; the library's entry keeps each value as its NavType
     * stores it.
     */
    val arguments: android.os.Bundle get() = android.os.Bundle().also { b -> args.forEach { (k, v) -> b.putString(k, v) } }

    // As the real entry: view models are made by class, with the entry's arguments as their defaults.
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
    /**
     * Unlike the library's entry, these extras hold no SavedStateRegistryOwner, and the factory
     * above is NewInstanceFactory, not SavedStateViewModelFactory.
     */
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.MutableCreationExtras().also {
            it[androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY] = this
            it[androidx.lifecycle.DEFAULT_ARGS_KEY] = arguments
        }

    fun <T : Any> toRoute(type: KClass<T>): T = RouteCodec.decode(type.java, args)
    override fun toString() = "NavBackStackEntry(${destination.routeClass?.simpleName} $args)"
}

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = toRoute(T::class)

/** The route decoded from a view model's SavedStateHandle (its entry's arguments). */
fun <T : Any> SavedStateHandle.toRoute(type: KClass<T>): T =
    RouteCodec.decode(type.java, keys().associateWith { get<Any?>(it)?.toString() })

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = toRoute(T::class)

open class NavController(val context: android.content.Context?) {
    val navigatorProvider: NavigatorProvider = nav.ProviderRegistry()
    private val stack = ArrayList<NavBackStackEntry>()
    private val savedStacks = HashMap<Class<*>, List<NavBackStackEntry>>()
    /** Bumped on each change; NavHost reads it so it recomposes. */
    val version: MutableState<Int> = SnapshotMutableStateImpl(0)
    private var graphOrNull: NavGraph? = null

    var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(g) {
            if (g === graphOrNull) return
            graphOrNull = g
            stack.forEach { it.viewModelStore.clear() }
            stack.clear()
            navigate(g.startRoute, null)
        }

    val currentBackStack: List<NavBackStackEntry> get() = stack.toList()
    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry?
        get() = stack.dropLast(1).lastOrNull { it.destination !is NavGraph }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun getBackStackEntry(route: Any): NavBackStackEntry {
        val type = routeClassOf(route)
        return stack.lastOrNull { it.destination.routeClass == type }
            ?: throw IllegalArgumentException("No destination with route ${type.name} is on the NavController's back stack")
    }

    fun navigate(route: Any) = navigate(route, null)

    @JvmName("navigateWithBuilder")
    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(newOptionsBuilder(), builder))

    /** navigate with an options block of any function alias (Java callers); it gets the NavOptionsBuilder leaf. */
    fun navigate(route: Any, builder: Function1<*, *>) = navigate(route, navOptions(newOptionsBuilder(), builder))

    /** The receiver navigate's options block gets: the NavOptionsBuilder leaf alias. */
    private fun newOptionsBuilder(): NavOptionsBuilder = navigation.NavigateOptions()

    fun navigate(route: Any, options: NavOptions?) {
        val type = routeClassOf(route)
        val target = graph.find(type) ?: throw IllegalArgumentException("Navigation destination ${type.name} cannot be found in the navigation graph $graphOrNull")
        if (target is NavGraph) {
            // a graph goes to its start destination, with the options applied there
            navigate(target.startRoute, options)
            return
        }
        enter(target, type, if (route is KClass<*> || route is Class<*>) emptyMap() else RouteCodec.encode(route), options)
    }

    /** navigate(deepLink): the first destination (graph order) with a deep link matching [deepLink], with the arguments it takes. */
    fun navigate(deepLink: android.net.Uri) {
        for (d in graph.all()) {
            if (d is NavGraph) continue
            val args = d.matchDeepLink(deepLink) ?: continue
            enter(d, d.routeClass!!, args, null)
            return
        }
        throw IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=$deepLink } cannot be found in the navigation graph $graphOrNull")
    }

    private fun enter(target: NavDestination, type: Class<*>, args: Map<String, String?>, options: NavOptions?) {
        options?.popUpTo?.let { popUpTo(it, options.popUpToInclusive, options.popUpToSaveState) }
        val top = stack.lastOrNull()
        if (options?.singleTop == true && top != null && top.destination === target) {
            top.args = args
            args.forEach { (k, v) -> top.savedStateHandle[k] = v }
        } else {
            val restored = if (options?.restoreState == true) savedStacks.remove(type) else null
            if (restored != null) {
                savedStacks.values.removeAll { it === restored }
                stack.addAll(restored.filter { e -> stack.none { it.destination === e.destination } || e.destination !is NavGraph })
            } else {
                // missing parent graphs are entered first, outermost first
                target.hierarchy().drop(1).reversed().forEach { g -> if (stack.none { it.destination === g }) stack.add(navigation.BackStackEntry(g, emptyMap())) }
                stack.add(navigation.BackStackEntry(target, args))
            }
        }
        changed()
    }

    /** Pops entries above the topmost entry of the route (that one too when inclusive). */
    private fun popUpTo(route: Any, inclusive: Boolean, saveState: Boolean): Boolean {
        val type = if (route is Int) null else routeClassOf(route)
        val at = stack.indexOfLast { if (type == null) it.destination.id == route else it.destination.routeClass == type }
        if (at < 0) return false
        val from = if (inclusive) at else at + 1
        if (from >= stack.size) return true
        val popped = ArrayList(stack.subList(from, stack.size))
        stack.subList(from, stack.size).clear()
        if (saveState) popped.forEach { savedStacks[it.destination.routeClass ?: return@forEach] = popped }
        else popped.forEach { it.viewModelStore.clear() }
        return true
    }

    fun popBackStack(): Boolean {
        val top = stack.lastOrNull { it.destination !is NavGraph } ?: return false
        return popBackStack(top.destination.routeClass!!, true, false)
    }

    fun popBackStack(route: Any, inclusive: Boolean) = popBackStack(route, inclusive, false)

    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean): Boolean {
        val popped = popUpTo(route, inclusive, saveState)
        // a graph left without children goes too
        while (stack.isNotEmpty() && stack.last().destination is NavGraph) stack.removeAt(stack.size - 1).viewModelStore.clear()
        if (popped) changed()
        return popped && stack.isNotEmpty()
    }

    fun navigateUp(): Boolean = popBackStack()

    companion object {
        /** navigate$default under its R8 name: mask bit 2 leaves the options out. */
        @JvmStatic fun o(nav: NavController, route: Any, options: NavOptions?, mask: Int) = nav.navigate(route, if (mask and 2 != 0) null else options)
    }

    private fun changed() {
        version.value = version.value + 1
    }
}

open class NavHostController(context: android.content.Context?) : app.navigation.state.NavigationController(context)
