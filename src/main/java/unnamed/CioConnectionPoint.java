/*
 * Holds one of two kinds of state in shared fields, chosen by kind. kind 0, from the five-argument
 * constructor, records one HTTP request's connection: socket addresses, protocol version, URI,
 * method and a default port resolved from the URL protocol registry. kind 1, from the no-argument
 * constructor, stores three 32-slot arrays and two maps in those same fields. toString formats the
 * connection only for kind 0 and uses Object.toString for every other kind. Because field types
 * depend on kind, the casts in toString hold only for kind 0.
 */
package unnamed;

import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import io.ktor.http.HttpMethod;

public final class CioConnectionPoint implements Endpoint {
   /**
    * For kind 0 the local SocketAddress, possibly null; for kind 1 a float array of 32.
    */
   public Serializable localAddress;
   /**
    * The "http" protocol's port as found in the registry, or 0 when none is registered; toString
    * prints it as the local port when there is no local address.
    */
   public int defaultPort;
   public Serializable remoteAddress;
   public Serializable version;
   public final Object uri;
   /**
    * 0 for the connection constructor, 1 for the no-argument one; it decides how every other field
    * must be read.
    */
   public final int kind;
   public final Object method;

   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
         SocketAddress remote = (SocketAddress)this.remoteAddress;
         StringBuilder builder = new StringBuilder();
         builder.append("CIOConnectionPoint(uri=");
         builder.append((String)this.uri);
         builder.append(", method=");
         builder.append((HttpMethod)this.method);
         builder.append(", version=");
         builder.append((String)this.version);
         builder.append(", localAddress=");
         SocketAddress local = (SocketAddress)this.localAddress;
         // "localhost" is kept only when there is no local address; an address that is not an
         // InetSocketAddress prints as an empty host.
         String localHost = "localhost";
         if (local != null) {
            InetSocketAddress inetLocal;
            if (local instanceof InetSocketAddress) {
               inetLocal = (InetSocketAddress)local;
            } else {
               inetLocal = null;
            }

            localHost = "";
            if (inetLocal != null) {
               String hostString = inetLocal.getHostString();
               if (hostString != null) {
                  localHost = hostString;
               }
            }
         }

         builder.append(localHost);
         builder.append(", localPort=");
         int localPort;
         // The local port comes from an InetSocketAddress, is 0 for other address types, and falls
         // back to defaultPort when there is no address at all, e.g. a null local address with a
         // registered port of 80 prints 80.
         if (local != null) {
            InetSocketAddress inetLocal;
            if (local instanceof InetSocketAddress) {
               inetLocal = (InetSocketAddress)local;
            } else {
               inetLocal = null;
            }

            if (inetLocal != null) {
               localPort = inetLocal.getPort();
            } else {
               localPort = 0;
            }
         } else {
            localPort = this.defaultPort;
         }

         builder.append(localPort);
         builder.append(", remoteAddress=");
         // "unknown" appears only for a null remote address; a non-inet address or a null host
         // string prints an empty host.
         String remoteHost = "unknown";
         if (remote != null) {
            InetSocketAddress inetRemote;
            if (remote instanceof InetSocketAddress) {
               inetRemote = (InetSocketAddress)remote;
            } else {
               inetRemote = null;
            }

            String hostString;
            if (inetRemote != null) {
               hostString = inetRemote.getHostString();
            } else {
               hostString = null;
            }

            remoteHost = hostString;
            if (hostString == null) {
               remoteHost = "";
            }
         }

         builder.append(remoteHost);
         builder.append(", remotePort=");
         // Unlike the local side, a missing remote address prints port 0, not defaultPort.
         int remotePort = 0;
         if (remote != null) {
            InetSocketAddress inetRemote;
            if (remote instanceof InetSocketAddress) {
               inetRemote = (InetSocketAddress)remote;
            } else {
               inetRemote = null;
            }

            if (inetRemote != null) {
               remotePort = inetRemote.getPort();
            }
         }

         // Appends the remote port and the closing parenthesis to finish the text.
         return StringFormatter.appendIntChar(builder, remotePort, ')');
      default:
         return super.toString();
      }
   }

   public CioConnectionPoint(SocketAddress remoteAddress, SocketAddress localAddress, String version, String uri, HttpMethod method) {
      this.kind = 0;
      this.remoteAddress = remoteAddress;
      this.localAddress = localAddress;
      this.version = version;
      this.uri = uri;
      this.method = method;
      URLProtocol companion = URLProtocol.Companion;
      // The lower-cased name is the key used for the registry lookup.
      String protocolName = AsciiText.toLowerCase("http");
      URLProtocol known = (URLProtocol)URLProtocol.byName.get(protocolName);
      // fall back to a protocol without a default port when "http" is not registered
      this.defaultPort = (known == null ? new URLProtocol(protocolName, 0) : known).defaultPort;
   }

   public CioConnectionPoint() {
      this.kind = 1;
      // For kind 1 these fields become 32-slot arrays of SlotItem, float and byte.
      this.remoteAddress = new SlotItem[32];
      this.localAddress = new float[32];
      this.version = new byte[32];
      MutableIndexMap emptyMap = IndexMaps.EMPTY;
      this.uri = new MutableIndexMap();
      this.method = new MutableIndexMap();
   }
}
