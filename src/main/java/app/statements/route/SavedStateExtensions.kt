/*
 * A kotlinx.serialization encoder base in which every element write calls beginElement first and
 * then the matching single-value encode, and nested structures are written by the same instance.
 * Each primitive encode here throws through encodeUnsupported, so a subclass works only for the
 * kinds it overrides. The companion object holds static helpers of three kinds. Route helpers
 * rebuild a route object from a SavedStateHandle through toRoute. Resource lookups pass an id and
 * the composer to one call. Compose pieces (amount rows, headers, PIN entry, the landing body,
 * force upgrade) emit nodes on the composer they are given.
 */
package app.statements.route

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

/**
 * Subclasses supply beginElement and encodeInline and override the value encodes they support; any
 * other kind reaches encodeUnsupported.
 */
abstract class SavedStateExtensions : Encoder, CompositeEncoder {

    /**
     * Returning this means a nested class or list is written by the same encoder, so beginElement
     * next sees the nested descriptor and its indices; any per-level state must be kept by the
     * subclass.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder {
        return this
    }

    /**
     * No end signal reaches the subclass, so nesting cannot be tracked by waiting for a structure
     * to close.
     */
    override fun endStructure(descriptor: SerialDescriptor) = Unit

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?
    ) {
        // beginElement runs once before any branch, so even a null value is announced as its
        // element.
        beginElement(descriptor, index)
        // When the serializer's own descriptor is nullable it handles null itself, so the value,
        // null or not, goes to it unchanged; otherwise a null becomes encodeNull and a non-null
        // value is encoded normally.
        if (serializer.descriptor.isNullable) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
        } else if (value == null) {
            encodeNull()
        } else {
            encodeSerializableValue(serializer, value)
        }
    }

    /**
     * Called before each element of a structure is encoded.
     */
    abstract fun beginElement(descriptor: SerialDescriptor, index: Int)

    /**
     * Each element method pairs beginElement with one value encode; with the base encodeBoolean
     * the call throws after beginElement has already run.
     */
    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        beginElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        beginElement(descriptor, index)
        encodeDouble(value)
    }

    /**
     * The returned encoder comes from encodeInline, given this element's own descriptor rather
     * than the parent's.
     */
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        beginElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * Same steps as the interface method but with the arguments reordered; the override below
     * forwards here, so overriding this one method changes both entry points.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        beginElement(descriptor, index)
        encodeInt(value)
    }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeIntElement(index, value, descriptor)
    }

    /**
     * Kotlin picks this overload for a KSerializer argument because it is more specific; it does
     * the same two steps as the SerializationStrategy version.
     */
    open fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<T>,
        value: T
    ) {
        beginElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T
    ) {
        beginElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        beginElement(descriptor, index)
        encodeString(value)
    }

    /**
     * All the primitive encodes below behave alike: they throw unless a subclass overrides them.
     */
    override fun encodeDouble(value: Double) {
        encodeUnsupported(value)
    }

    override fun encodeShort(value: Short) {
        encodeUnsupported(value)
    }

    abstract override fun encodeInline(descriptor: SerialDescriptor): Encoder

    override fun encodeByte(value: Byte) {
        encodeUnsupported(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeUnsupported(value)
    }

    override fun encodeInt(value: Int) {
        encodeUnsupported(value)
    }

    override fun encodeFloat(value: Float) {
        encodeUnsupported(value)
    }

    override fun encodeLong(value: Long) {
        encodeUnsupported(value)
    }

    override fun encodeChar(value: Char) {
        encodeUnsupported(value)
    }

    /**
     * The index is passed, not the enum, so the error names the Int class rather than the enum
     * type.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeUnsupported(index)
    }

    override fun encodeString(value: String) {
        encodeUnsupported(value)
    }

    /**
     * Open so a subclass can turn a kind away in another way; the message names the value's class
     * and this encoder's class, e.g. an Int reports kotlin.Int.
     */
    open fun encodeUnsupported(value: Any) {
        throw SerializationException("Non-serializable ${value::class} is not supported by ${this::class} encoder")
    }
    companion object {
        /** The app's action composable that app.auth2.ContentWrapper 0 restarts (no file holds its body): a node that runs
         * the action when clicked. */
        @JvmStatic fun wrapContent(action: functions.Action, composer: Any?, changed: Int) =
            app.obnenor.navigation.LazyKt.lazyContent(action, composer, changed)

        /** A key-value row of an amounts table: the label and the amount as money (layout flags and divider are not shown). */
        @JvmStatic fun keyValueRow(label: String, value: java.math.BigDecimal?, flag: Boolean, bold: Boolean, divider: Boolean, modifier: Any?,
                                   composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // The row gets a data modifier tagged "row", holding a label text node followed by an
            // amount text node.
            standin.compose.Nodes.node(composer, standin.compose.Mods.data(modifier, "row")) {
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(standin.compose.TextElement(label)), null)
                // A null value shows as empty text; otherwise the amount is formatted with false
                // as the second argument, as in the balance history row.
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(standin.compose.TextElement(
                    if (value == null) "" else app.formstate.FieldValidators.formatAmount(value, false))), null)
            }
        }

        /**
         * painter, getStringResource, loadVectorResource and loadPainter make this same call with
         * the same arguments.
         */
        @JvmStatic fun painterFor(id: Int, composer: androidx.compose.runtime.Composer): t1.f_2 = w9.d_2.k0(id, composer)

        @JvmStatic fun painter(id: Int, composer: androidx.compose.runtime.Composer): t1.f_2 = w9.d_2.k0(id, composer)

        /**
         * Builds the font directly from the resource id and weight, with no composer involved.
         */
        @JvmStatic fun font(id: Int, weight: androidx.compose.ui.text.font.FontWeight): font.Font = font.Font(id, weight)

        /** The investment performance screen's header: its text, then an info button that runs onInfo. */
        @JvmStatic fun InfoHeader(text: String, icon: Any?, modifier: Any?, flag: Boolean, color: Long, onInfo: kotlin.jvm.functions.Function0<*>,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // The info button node carries no text element, so this resource string set as its
            // content description is the only label it has.
            val info = u9.d_2.z(au.com.ogilvy.soldanix.R.string.more_info, composer)
            // The header is one node holding a text node and then a clickable node that is always
            // enabled and has the "Button" role.
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier)) {
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(standin.compose.TextElement(text)), null)
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null)
                    .then(standin.compose.SemanticsElement(mapOf("contentDescription" to info)))
                    .then(standin.compose.ClickElement({ onInfo.invoke(); Unit }, true, null, "Button")), null)
            }
        }

        @JvmStatic fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): t1.f_2 = w9.d_2.k0(id, composer)

        /**
         * Each key in the handle maps to its value's toString, and a null value stays null; e.g.
         * "id" holding 42 becomes "id" to "42", and the route class is decoded from that map.
         */
        @JvmStatic fun toRoute(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any =
            androidx.navigation.RouteCodec.decode(androidx.navigation.routeClassOf(route), handle.keys().associateWith { handle.get<Any?>(it)?.toString() })

        /**
         * restore, readRoute, restoreRoute, getTypedArgs, getRoute, getSavedStateOrDefault and
         * decodeRoute all forward their three arguments to toRoute unchanged.
         */
        @JvmStatic fun restore(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)

        @JvmStatic fun readRoute(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)

        @JvmStatic fun restoreRoute(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)

        @JvmStatic fun getTypedArgs(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)

        @JvmStatic fun getRoute(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)

        @JvmStatic fun getSavedStateOrDefault(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)
        /**
         * An account activity row: the label with the date under it when given, and the amount as money,
         * with its sign when signed; a divider under the row when divider. focusable is kept as given.
         */
        @JvmStatic fun balanceRow(label: String, amount: java.math.BigDecimal?, focusable: Boolean, signed: Boolean, divider: Boolean,
                subtitle: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // listOfNotNull drops a null subtitle, giving two texts (label, amount) or three
            // (label, subtitle, amount); a null amount is formatted as zero.
            val texts = listOfNotNull(label, subtitle, app.formstate.FieldValidators.formatAmount(amount ?: java.math.BigDecimal.ZERO, signed))
            // focusable and divider go only to the row's data modifier; the texts become one text
            // node each, in list order.
            standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "row", focusable, divider)) {
                for (t in texts) standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(standin.compose.TextElement(t)), null)
            }
        }

        @JvmStatic fun decodeRoute(handle: androidx.lifecycle.SavedStateHandle, route: Any, typeMap: Any?): Any = toRoute(handle, route, typeMap)

        @JvmStatic fun loadVectorResource(id: Int, composer: androidx.compose.runtime.Composer): t1.f_2 = w9.d_2.k0(id, composer)

        @JvmStatic fun loadPainter(id: Int, composer: androidx.compose.runtime.Composer): t1.f_2 = w9.d_2.k0(id, composer)

        /** A balance history row: the label, the amount as money and the date it stands at; flag is kept as given. */
        @JvmStatic fun balanceRow(label: String, amount: java.math.BigDecimal, date: java.time.ZonedDateTime, flag: Boolean,
                composer: androidx.compose.runtime.Composer, changed: Int) {
            // Always three texts: label, unsigned amount, then the date formatted with the shared
            // date formatter.
            val texts = listOf(label, app.formstate.FieldValidators.formatAmount(amount, false),
                date.format(app.formstate.FieldValidators.dateFormatter))
            // flag goes only into a data modifier tagged "flag".
            standin.compose.Nodes.node(composer, standin.compose.Mods.data(null, "flag", flag)) {
                for (t in texts) standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(standin.compose.TextElement(t)), null)
            }
        }

        /** The session screen app.auth2.ScreenContent restarts as kind 0: nothing in the tree constructs that
         * kind and no file holds the screen, so a call throws. */
        @JvmStatic fun sessionContent(state: Any?, modifier: Any?,
                composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
            throw IllegalStateException("sessionContent (ScreenContent kind 0) is not in this build")

        /**
         * Unlike painterFor this returns a t1.IconPainter from PainterResources; pinEntry uses it
         * for the logo.
         */
        @JvmStatic fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): t1.IconPainter =
            painters.PainterResources.painterResource(id, composer)

        /** The splash/landing body (ScreenLambda2 kind 0): AuthScreen on the view model's state with the view
         * model's actions (log in, PIN change, biometric success, sign out, register, join); defaults bit 9: showLogo true. */
        @JvmStatic fun renderContent(state: Any?, padding: Any?, onLogIn: Function0<*>, onPinChange: Function1<*, *>,
                onBiometricSuccess: Function0<*>, onSignOut: Function0<*>, onRegister: Function0<*>, onJoin: Function0<*>,
                enabled: Boolean, showLogo: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // Remembered so the value survives recomposition; it starts at 0 and is handed to
            // AuthScreen as an IntState.
            val logoHeight = androidx.compose.runtime.remember { androidx.compose.runtime.mutableIntStateOf(0) }
            // Each argument is cast to the type AuthScreen expects, so a caller passing another
            // type fails here with a ClassCastException. (defaults and 512) != 0 forces showLogo:
            // defaults 512 with showLogo false still shows it.
            app.auth2.AuthScreen(state as app.auth2.MembershipState, enabled, onPinChange as functions.Callback,
                padding as columns.PaddingValues, onSignOut as functions.Action, onBiometricSuccess as functions.Action,
                showLogo || defaults and 512 != 0, logoHeight as runtime.IntState, onLogIn as functions.Action,
                onRegister as functions.Action, onJoin as functions.Action).invoke(composer, 0)
        }

        /** The PIN entry screen (AuthScreen's authentication state; AuthContent restarts it as authContent): the logo, the
         * PIN field (each edit to onPinChange), the forgot-PIN button (firstAction; AuthScreen gives the same action
         * twice) and, with a cipher, the biometric prompt (BiometricPromptAction): its success runs thirdAction, an error
         * or cancel moves focus to the PIN field. enabled, padding and logoHeight only place things, which is not drawn. */
        @JvmStatic fun pinEntry(enabled: Boolean, cipher: javax.crypto.Cipher?, input: s2.g0_2, onPinChange: Function1<*, *>, focus: Any?,
                padding: Any?, firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>, logoHeight: Int,
                showLogo: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // Read from the composition so the biometric prompt launched below has a Context.
            val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            // Remembered across recompositions and starting false; it is passed to
            // BiometricPromptAction.
            val prompting = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
            // With showLogo false no logo node is emitted at all.
            if (showLogo) androidx.compose.foundation.a_2.d(painterResource(au.com.ogilvy.soldanix.R.drawable.soldanix_logo, composer), null, composer, 0, 0)
            // A null focus is allowed by this cast; the numeric arguments are passed through as
            // fixed values.
            app.ui.TextFieldKt.TextFieldCore(input, onPinChange, androidx.compose.ui.Modifier, focus as androidx.compose.ui.focus.FocusRequester?,
                app.navigation.settings.stringResource(au.com.ogilvy.soldanix.R.string.pin_input_text_field_hint, composer),
                0, 0L, false, null, 0, null, composer, 3072, 0, 2016)
            // Only firstAction is wired here; secondAction is not used anywhere in this method.
            androidx.compose.material3.TextButton({ firstAction.invoke(); Unit }) {
                app.auth2.ForgotPinLambdaHolder.forgotPinButtonLambda.invoke(standin.compose.Scopes.ROW, composer, 0)
            }
            // Keyed on cipher: the effect restarts when the cipher changes and is cancelled when
            // pinEntry leaves the composition.
            androidx.compose.runtime.LaunchedEffect(cipher) {
                val effect = this
                // The object passed to invoke exposes this effect's coroutine context, tying the
                // prompt to the effect's lifetime.
                app.auth2.BiometricPromptAction(cipher, prompting, context, { thirdAction.invoke(); Unit }, focus as l1.o_2)
                    .invoke(object : xi.e0_2 { override val coroutineContext get() = effect.coroutineContext })
            }
        }

        /**
         * Passes every argument to pinEntry unchanged, in the same order.
         */
        @JvmStatic fun authContent(enabled: Boolean, cipher: javax.crypto.Cipher?, input: s2.g0_2, onPinChange: Function1<*, *>, focus: Any?,
                padding: Any?, firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>, logoHeight: Int,
                showLogo: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            pinEntry(enabled, cipher, input, onPinChange, focus, padding, firstAction, secondAction, thirdAction, logoHeight, showLogo, composer, changed, defaults)

        /** The landing's join link: a text button "Join Soldanix" that runs onJoin. */
        @JvmStatic fun actionHandler(onJoin: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The same string serves as the click label and the visible text.
            val label = app.navigation.settings.stringResource(au.com.ogilvy.soldanix.R.string.join_soldanix, composer)
            standin.compose.Nodes.node(composer, androidx.compose.ui.Modifier.then(standin.compose.ClickElement({ onJoin.invoke(); Unit }, true, label, "Button"))
                .then(standin.compose.TextElement(label)), null)
        }

        /** The force-upgrade screen: the server's message title and description, and its action URL opened by a tap. */
        @JvmStatic fun forceUpgrade(details: domain.model.VersionDetails, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            // Needed to start the browser activity when the description is tapped.
            val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            val message = details.message
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier)) {
                // No title node is emitted when the title is null.
                message.title?.let { standin.compose.Nodes.node(composer, androidx.compose.ui.Modifier.then(standin.compose.TextElement(it)), null) }
                // A missing description shows as empty text. The click is enabled only when a URL
                // exists, and the lambda checks again. FLAG_ACTIVITY_NEW_TASK lets startActivity
                // work from a Context that is not an Activity.
                standin.compose.Nodes.node(composer, androidx.compose.ui.Modifier.then(standin.compose.TextElement(message.description ?: ""))
                    .then(standin.compose.ClickElement({ message.url?.let { context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(it.toString())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }; Unit }, message.url != null)), null)
            }
        }
    }
}
