// Stand-in for a service interface of a library that ProviderFactory case 13 loads with a service
// loader (obfuscated; the code shows no member of it).
package unnamed;

public interface hh3 {
}
