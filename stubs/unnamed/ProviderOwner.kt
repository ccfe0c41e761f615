// Stand-in for kotlin-reflect's TypeParameterDescriptor under the other name ComposeUtilsKt.kt
// calls: the same type as ClassifierWrapper.
package unnamed

typealias ProviderOwner = ClassifierWrapper
