/*
 * Gathers the collaborators used to find, load, resolve, filter and check items into one immutable
 * bundle, then gives that bundle to a BundleHelper. The second constructor fills the reporter,
 * tracker, translators and checker with defaults and picks filter and checker from flag bits.
 */
package unnamed;

import java.util.List;

public final class ContextBundle {
    public final StorageHandle storage;
    public final Owner owner;
    public final Configuration configuration;
    public final DataFinder finder;
    public final DataLoader loader;
    public final SourceProvider provider;
    public final TypeSettings typeSettings;
    public final ErrorSink reporter;
    public final TypeHandler handler;
    public final UsageTracker tracker;
    public final Iterable items;
    public final SettingsKey holder;
    public final TypeHandler fallbackHandler;
    public final ItemResolver resolver;
    public final ItemFactory factory;
    public final TypeMatcher matcher;
    public final ItemFilter filter;
    public final List translators;
    public final ItemChecker checker;
    public final BundleHelper helper;

    public ContextBundle(StorageHandle storage, Owner owner, DataFinder finder, DataLoader loader, SourceProvider provider,
            ErrorSink reporter, UsageTracker tracker, Iterable items, SettingsKey holder, ItemResolver resolver,
            ItemFactory factory, TypeMatcher matcher, ItemFilter filter, Extension extension, List translators,
            ItemChecker checker) {
        // Configuration, type settings and handler are always the DEFAULT instances; no parameter
        // changes them.
        Configuration configuration = Configuration.DEFAULT;
        TypeSettings typeSettings = TypeSettings.DEFAULT;
        TypeHandler handler = TypeHandler.DEFAULT;
        this.storage = storage;
        this.owner = owner;
        this.configuration = configuration;
        this.finder = finder;
        this.loader = loader;
        this.provider = provider;
        this.typeSettings = typeSettings;
        this.reporter = reporter;
        this.handler = handler;
        this.tracker = tracker;
        this.items = items;
        this.holder = holder;
        // The fallback handler is likewise fixed to NoOpHandler.INSTANCE.
        this.fallbackHandler = NoOpHandler.INSTANCE;
        this.resolver = resolver;
        this.factory = factory;
        this.matcher = matcher;
        this.filter = filter;
        this.translators = translators;
        this.checker = checker;
        // Created last, after every other field is assigned, so the helper receives a fully filled
        // bundle through this.
        this.helper = new BundleHelper(this);
    }

    /**
     * Example: flags 0x90000 sets both bits, giving DefaultFilter.INSTANCE and LogUtils.CHECKER;
     * flags 0 keeps the passed filter and uses TypeHandler.DEFAULT_CHECKER. The translator list
     * always holds only DefaultTranslator.INSTANCE.
     */
    public ContextBundle(StorageHandle storage, Owner owner, DefaultFinder finder, DefaultLoader loader,
            SourceProvider provider, Iterable items, SettingsKey holder, ItemResolver resolver, ItemFactory factory,
            TypeMatcher matcher, ItemFilter filter, Extension extension, int flags) {
        // bits 16 and 19 of flags select the default filter and checker
        this(storage, owner, finder, loader, provider, ErrorSink.DEFAULT, TypeHandler.DEFAULT_TRACKER, items, holder,
                resolver, factory, matcher, (flags & 0x10000) != 0 ? DefaultFilter.INSTANCE : filter, extension,
                CollectionUtils.listOf(DefaultTranslator.INSTANCE),
                (flags & 0x80000) != 0 ? LogUtils.CHECKER : TypeHandler.DEFAULT_CHECKER);
    }
}
