/* Stands in for the Flash runtime's declaration of ApplicationDomain, which the runtime supplies. */
package intrinsic.flash.system;

public class ApplicationDomain
{
}
