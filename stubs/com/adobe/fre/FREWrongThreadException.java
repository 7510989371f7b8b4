// Stand-in for the AIR runtime's native extension API; on a device the runtime supplies it.
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
